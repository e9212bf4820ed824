/*
 * Defines an Android screen that displays the app_welcome layout when the framework creates it. It
 * also carries thirty-four static methods, sayWelcome1 through sayWelcome34, each printing the
 * same Hello text as HelloActivity's methods to standard output, which ends up in the system log
 * on Android. These methods are independent of the activity lifecycle and of one another, while
 * onCreate runs only when the framework calls it.
 */
package cn.talrolor.make.sqpli45669;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * Because the method is static and reads no fields, it runs without any WelcomeActivity
	 * instance, and any args value, null included, gives the same output.
	 */
	public static void sayWelcome1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every sayWelcome method prints identical text, so the log shows only Hello, with no hint of
	 * which number was called.
	 */
	public static void sayWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this as the activity is created. savedInstanceState is null on a first
	 * launch and non-null when the system recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout resource differs from HelloActivity's onCreate. After this line the
		// app_welcome views belong to the window and can be found by id.
		setContentView(R.layout.app_welcome);
	}
}
