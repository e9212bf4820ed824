/*
 * Shows one layout as an Android screen: onCreate passes the saved state to Activity, then sets a
 * layout resolved through cn.cyrenia.client.R. Beside it sit fifteen static printHello methods
 * that each write Hello and a line break to standard output. They share no state with the activity
 * or with each other, so they need no instance and may be called in any order.
 */
package cn.talrolor.make.sqpli45669;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivityFive extends Activity {

	/**
	 * The args array is never read, so passing null or an empty array still prints exactly one
	 * line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call. An onCreate override that returns without it makes the
		// framework throw.
		super.onCreate(savedInstanceState);
		// The id comes from cn.cyrenia.client.R, so the app_hello_five layout name must match.
		setContentView(R.layout.app_hello_five);
	}
}
