/*
 * An Android screen that, when created, lets the base class restore any saved state and then shows
 * the app_welcome layout. It also carries two groups of static methods, showGreeting and
 * showWelcome, and every one of them prints Hello on standard output. None of these methods
 * touches the activity or any field, so they run the same whether or not an instance exists and in
 * any order.
 */
package cn.talrolor.make.yteda44267;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so the only per-instance state is what Activity itself holds.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Ignores args, so a null or empty array gives the same single Hello line.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static and independent of the lifecycle, so it can be called before onCreate or after the
	 * activity is gone.
	 */
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, because Android throws if onCreate returns without it; the
		// saved Bundle may be null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.app.R, not a package-local R, so the resource must be
		// defined where that class is generated.
		setContentView(R.layout.app_welcome);
	}

	/**
	 * Same behavior as the showGreeting methods, written on one line: it prints Hello and a line
	 * separator, and it ignores args.
	 */
	public static void showWelcome01(String[] args) { System.out.println("Hello"); }

	public static void showWelcome02(String[] args) { System.out.println("Hello"); }

	public static void showWelcome03(String[] args) { System.out.println("Hello"); }

	public static void showWelcome04(String[] args) { System.out.println("Hello"); }

	public static void showWelcome05(String[] args) { System.out.println("Hello"); }

	public static void showWelcome06(String[] args) { System.out.println("Hello"); }

	public static void showWelcome07(String[] args) { System.out.println("Hello"); }

	public static void showWelcome08(String[] args) { System.out.println("Hello"); }

	public static void showWelcome09(String[] args) { System.out.println("Hello"); }

	public static void showWelcome10(String[] args) { System.out.println("Hello"); }

	public static void showWelcome11(String[] args) { System.out.println("Hello"); }

	public static void showWelcome12(String[] args) { System.out.println("Hello"); }

	public static void showWelcome13(String[] args) { System.out.println("Hello"); }

	/**
	 * Final method of the class; like every other static method here, it prints Hello once per
	 * call and returns.
	 */
	public static void showWelcome14(String[] args) { System.out.println("Hello"); }

}
