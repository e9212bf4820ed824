/*
 * Android activity that attaches the app_screen_c layout when created, alongside static helpers,
 * sayHello01 to sayHello35, that print Hello to standard output. The helpers are independent of
 * each other and of any instance, and share no fields. onCreate is the only place where order
 * matters: superclass setup first, then the layout.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly; it must be listed in the manifest to be launched.
 */
public class HelloActivityC extends Activity {

	/**
	 * paramList is unused, so null, empty or large arrays all lead to the same single Hello line
	 * on System.out.
	 */
	public static void sayHello01(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] paramList) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like the other helpers; each keeps its own copy of the text.
	 */
	public static void sayHello20(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] paramList) {
		System.out.println("Hello");
	}

	/**
	 * No code in this class calls the helpers, so removing one can only affect callers outside it.
	 */
	public static void sayHello35(String[] paramList) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the activity; the bundle is passed straight to the superclass
	 * and not inspected here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, because the framework throws when an overriding onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// Views from app_screen_c are available only after this returns. The id comes from
		// cn.cyrenia.app.R, so the layout file must keep that name.
		setContentView(R.layout.app_screen_c);
	}

}
