/*
 * An Android activity that, on creation, hands its base class the saved state and then inflates
 * one layout resource from another package's R class as its full content. No views are looked up
 * and no listeners or fields are set, so the screen shows only what that layout defines. The
 * static helpers in the class are independent of this lifecycle. Each prints one identical line to
 * System.out, so they need no instance and can be called in any order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class PlainLayoutActivity extends Activity{

	/**
	 * The args argument is accepted and discarded. A null array, an empty array or a populated one
	 * all produce exactly one line of output.
	 */
	public static void printHello1 (String[] args) {

		// println appends the platform line separator after the text, so repeated calls each
		// produce a separate line.
		System.out.println("Hello");

	}

	public static void printHello2 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello3 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello4 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello5 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello6 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello7 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello8 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello9 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello10 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello11 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello12 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello13 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello14 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello15 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello16 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello17 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello18 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello19 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello20 (String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Being static, this runs in whatever thread calls it and never touches the activity's views,
	 * which are owned by the main thread.
	 */
	public static void printHello21 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello22 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello23 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello24 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello25 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello26 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello27 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello28 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello29 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello30 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello31 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello32 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello33 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello34 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello35 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello36 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello37 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello38 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello39 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello40 (String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Output from these helpers is unbuffered from the caller's view: println returns only after
	 * handing the line to the underlying stream.
	 */
	public static void printHello41 (String[] args) {

		System.out.println("Hello");

	}

	/**
	 * The framework calls this on the main thread, once for each new instance of the activity,
	 * including instances recreated after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base implementation first is required; if it is skipped, the framework
		// throws once this method returns. The bundle is null on first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.ckj11346919. Renaming or
		// removing that layout resource breaks compilation here.
		setContentView(R.layout.app_vufhi80100);
	}
}
