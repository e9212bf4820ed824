/*
 * Shows a single screen: when Android creates the activity, onCreate passes the saved state to the
 * base class and then inflates the app_greeting_one layout as the window content. Beside it are
 * forty-six static printers, printGreeting01 to printGreeting46, which share no state with the
 * activity or with each other. Each writes the same Hello line to standard output whatever array
 * it receives, so they can be called in any order and any number of times without an instance.
 */
package cn.talrolor.make.sqpli45669;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework creates and drives instances, not callers. The static methods below never
 * touch an instance, so calling them creates no screen.
 */
public class GreetingOneActivity extends Activity{

	/**
	 * The array is never read: null, an empty array or an array with any contents all produce
	 * exactly one line, Hello plus the line separator.
	 */
	public static void printGreeting01(String[] data) {
		// The fully qualified name always resolves to java.lang.System, even if some other type
		// named System were in scope in this file.
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting02(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting03(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting04(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting05(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting06(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting07(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting08(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting09(String[] data) {
		java.lang.System.out.println("Hello");
	}

	/**
	 * Each call appends a fresh line, so two calls in a row print Hello twice; there is no state
	 * to suppress duplicates.
	 */
	public static void printGreeting10(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting11(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting12(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting13(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting14(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting15(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting16(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting17(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting18(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting19(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting20(String[] data) {
		java.lang.System.out.println("Hello");
	}

	/**
	 * Returns nothing and declares no checked exception, so a caller needs no try block and gets
	 * no value to test.
	 */
	public static void printGreeting21(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting22(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting23(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting24(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting25(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting26(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting27(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting28(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting29(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting30(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting31(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting32(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting33(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting34(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting35(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting36(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting37(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting38(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting39(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting40(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting41(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting42(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting43(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting44(String[] data) {
		java.lang.System.out.println("Hello");
	}

	public static void printGreeting45(String[] data) {
		java.lang.System.out.println("Hello");
	}

	/**
	 * Being static, it runs without any activity existing, so the line appears even when no
	 * greeting screen is displayed.
	 */
	public static void printGreeting46(String[] data) {
		java.lang.System.out.println("Hello");
	}


	/**
	 * 当activity被创建时
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run first, because Android throws if a subclass skips it. The
		// bundle is null on a fresh start and holds saved state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// R is imported from the cn.cyrenia.app package, not this one, so a layout named
		// app_greeting_one must exist there or this reference fails to compile.
		setContentView(R.layout.app_greeting_one);
	}
}
