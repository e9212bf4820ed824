/*
 * An Android Activity that, when the framework creates it, calls the base onCreate and then sets
 * the app_placeholder_two layout as its content. Thirty-one static sayHello methods each print
 * Hello to standard output. They share no state with the activity or with each other and can be
 * called without an instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderTwoActivity extends Activity {
	/**
	 * Every sayHello behaves the same way: one line of Hello, ss unread, nothing returned, and a
	 * null array is accepted.
	 */
	public static void sayHello01(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * The base call must stay, because Activity throws if a subclass skips super.onCreate. By
	 * default a configuration change such as rotation re-creates the activity, so this method runs
	 * again, this time with a non-null savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// This inflates app_placeholder_two from the R class of cn.cyrenia.app. The build fails if
	// that layout is absent.
	setContentView(R.layout.app_placeholder_two);
	}
}
