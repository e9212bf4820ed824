/*
 * Defines an Android Activity that displays the app_second_screen layout in onCreate, alongside
 * fourteen static methods, showSplash01 to showSplash14, that each print the same line to standard
 * output without touching the activity or its views.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
	/**
	 * Needs no activity instance and ignores args, so it behaves the same whether or not the
	 * screen is showing.
	 */
	public static void showSplash01(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash02(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash03(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash04(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash05(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash06(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash07(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash08(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash09(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash10(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash11(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash12(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash13(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash14(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call and throws SuperNotCalledException if onCreate returns
		// without it; it also restores framework-managed state.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the imported R class and makes it this window's content; views
		// in it can be found with findViewById only after this call.
		setContentView(R.layout.app_second_screen);
	}
}
