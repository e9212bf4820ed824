/*
 * Shows one screen built from the app_greeting_two layout in onCreate, and carries eight static
 * methods, printGreeting01 to printGreeting08, each printing Hello to standard output whatever
 * array is passed.
 */
package cn.talrolor.make.sqpli45669;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity{

	/**
	 * Needs no instance and reads no argument, so null is accepted.
	 */
	public static void printGreeting01(String[] data) {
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

	/**
	 * 当activity被创建时
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the base setup so that the window exists to hold the layout.
		setContentView(R.layout.app_greeting_two);
	}
}
