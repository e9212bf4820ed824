/*
 * An Android screen that, when the system creates it, inflates the app_about layout as its whole
 * content and does nothing more. Next to it sit thirty-three static methods that each print
 * "Hello" to standard output. They share no state with the activity or with each other, and they
 * can be called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AboutActivity extends Activity {

	/**
	 * Ignores args entirely, so a null or empty array behaves like any other, and println appends
	 * the platform line separator after the text.
	 */
	public static void showAbout01(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout02(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout03(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout04(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout05(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout06(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout07(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout08(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Being static, these helpers cannot reach the activity's views or context, and on Android,
	 * System.out output lands in the device log rather than on screen.
	 */
	public static void showAbout10(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout11(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout12(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout13(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout14(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout15(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout16(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout17(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout18(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout19(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout20(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout21(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout22(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout23(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout24(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout25(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout26(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout27(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout28(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout29(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout30(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout31(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout32(String[] args) {
		System.out.println("Hello");
	}
	public static void showAbout33(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs once per new instance of the activity; savedInstanceState is null on a fresh start and
	 * holds the earlier state after the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call, and passing the bundle on lets it restore saved
		// view state.
		super.onCreate(savedInstanceState);
		// Layout ids resolve against the R class imported from cn.cyrenia.app, so renaming or
		// removing app_about there breaks this line at compile time.
		setContentView(R.layout.app_about);
	}
	
}
