/*
 * An Android screen whose only runtime behaviour is to inflate one layout resource as its whole
 * content when the system creates it; it adds no view lookups, listeners or saved state of its
 * own. The static helpers beside the lifecycle hook each print the same fixed line to standard
 * output. They share no state, need no instance of the activity, and can be called in any order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class BasicLayoutActivity extends Activity{

	/**
	 * The args parameter is never read, so null, an empty array or any other array produces the
	 * same single line. PrintStream does not throw IOException; a write error only sets the flag
	 * that checkError() reports.
	 */
	public static void printHello1 (String[] args) {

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

	public static void printHello18 (String[] args) {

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

	public static void printHello20 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello19 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello25 (String[] args) {

		System.out.println("Hello");

	}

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

	/**
	 * The system calls this once per created instance, including after a configuration change
	 * recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView. Activity requires the super call and throws if
		// onCreate returns without it. The passed bundle lets the base class restore view state
		// after recreation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_jdppx24390);
	}
}
