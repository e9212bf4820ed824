/*
 * An Android screen that takes its entire content from one layout resource set during onCreate,
 * with no further setup. The static helpers alongside it each write the same fixed line to
 * standard output. They are independent of each other and of any activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class SimpleLayoutActivity extends Activity{

	/**
	 * The String[] argument is never read, so any value, including null, gives identical output.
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

	/**
	 * Runs on the main thread when the activity is created or recreated, so slow work added here
	 * would delay the first frame.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must precede setContentView; the base class throws if its onCreate is not called,
		// and it restores saved view state from the bundle.
		super.onCreate(savedInstanceState);
		// The layout id is resolved at compile time from the imported R class. Renaming that
		// resource stops this line from compiling.
		setContentView(R.layout.app_utrvc57036);
	}
}
