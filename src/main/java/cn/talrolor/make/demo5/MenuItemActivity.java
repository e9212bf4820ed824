/*
 * Displays the app_menu_item layout when the activity is created and exposes eighteen static
 * methods that each print "Hello" to standard output. The printing methods need no instance and
 * share no state, so they can be called before, during or entirely apart from the activity's
 * lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MenuItemActivity extends Activity {

	/**
	 * Accepts null args without error, since the parameter is never dereferenced.
	 */
	public static void showMenuItem01(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenuItem02(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenuItem03(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenuItem04(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenuItem05(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenuItem06(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenuItem07(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenuItem08(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenuItem09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call prints exactly one line, so ten calls produce ten identical lines.
	 */
	public static void showMenuItem10(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenuItem11(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenuItem12(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenuItem13(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenuItem14(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenuItem15(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenuItem16(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenuItem17(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenuItem18(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Hands the saved bundle to the framework first, which then restores view state such as
		// entered text after a configuration change.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_menu_item);
	}
	
}
