/*
 * Android activity that shows the app_screen_b layout when created and carries static helpers,
 * sayHello01 to sayHello39, that each print Hello to standard output. The helpers keep no state
 * and never touch an instance, so their call order does not matter. The only ordering rule is in
 * onCreate, where superclass setup comes before the layout call.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A direct Activity subclass; it must appear in the manifest to be started, like any Activity.
 */
public class HelloActivityB extends Activity {

	/**
	 * Ignores paramList entirely, so null or empty input is fine; each call prints exactly one
	 * Hello line to System.out.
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

	public static void sayHello20(String[] paramList) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as its neighbours; each method holds its own literal, so editing one changes
	 * only that method.
	 */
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

	public static void sayHello35(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] paramList) {
		System.out.println("Hello");
	}

	/**
	 * Nothing in this class calls any helper, so their names can change without affecting
	 * onCreate.
	 */
	public static void sayHello39(String[] paramList) {
		System.out.println("Hello");
	}

	/**
	 * Entry point the system calls on creation. The saved state bundle is only forwarded, never
	 * read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to happen before anything else, since the framework throws if it
		// is skipped.
		super.onCreate(savedInstanceState);
		// The resource is resolved through cn.cyrenia.app.R, so app_screen_b must exist in that
		// module's layouts for this file to compile.
		setContentView(R.layout.app_screen_b);
	}

}
