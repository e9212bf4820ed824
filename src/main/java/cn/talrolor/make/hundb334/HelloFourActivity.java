/*
 * Sets a layout as the screen content when Android creates this activity, and also offers static
 * methods that each print a fixed greeting line to standard output. The static methods need no
 * instance and never touch the activity, so they work whether or not onCreate has run. onCreate is
 * the only method tied to the Android lifecycle.
 */
package cn.talrolor.make.hundb334;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloFourActivity extends Activity {

	/**
	 * Prints the greeting and a line separator through System.out. The args array is not read, so
	 * null is accepted.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as the other greeting methods; the number in the name does not change what is
	 * printed.
	 */
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last greeting method. Like the others, it can be called without creating or starting the
	 * activity.
	 */
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Running the superclass first lets Activity restore saved state from the bundle, which is
		// null on a fresh start. Android requires this call before the activity does its own
		// setup.
		super.onCreate(savedInstanceState);
		// The app_hello_four layout is resolved through cn.cyrenia.client.R and must exist in
		// those resources.
		setContentView(R.layout.app_hello_four);
	}

}
