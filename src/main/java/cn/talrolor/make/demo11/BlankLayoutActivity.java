/*
 * An Android screen that fills itself from a single layout resource in onCreate and otherwise
 * keeps no fields or state. Its many static methods are independent of the lifecycle. Each one
 * only writes one identical line to System.out, so they can run before, during or without any
 * instance of the activity, in any order or number.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class BlankLayoutActivity extends Activity{

	/**
	 * The args array is ignored: no element is read and nothing is dereferenced, so a null
	 * argument cannot cause a failure here. println adds the platform line separator, so each call
	 * yields exactly one output line.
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

	/**
	 * onCreate runs on the main thread, so inflating the layout here blocks that thread until it
	 * finishes.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and non-null when the activity is rebuilt.
		// Forwarding it unchanged is what lets the framework restore the state of views that have
		// ids.
		super.onCreate(savedInstanceState);
		// The id is a compile-time int from the imported R class of another package, so the layout
		// must exist in the module that generates that class. A later call to setContentView would
		// replace this whole view tree.
		setContentView(R.layout.app_hvyjp32564);
	}
}
