/*
 * An Android Activity whose only lifecycle work is to show the app_placeholder_one layout when it
 * is created. It also carries thirty-nine static sayHello methods that each print Hello to
 * standard output. Those methods touch no Activity state and can be called without an instance, so
 * they run apart from the activity lifecycle. The framework, not these methods, invokes onCreate.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderOneActivity extends Activity {
	/**
	 * Each sayHello method prints the word Hello and one line separator. It does not read ss, so
	 * null is accepted. On Android, System.out goes to logcat, so the text never appears in the
	 * activity's views.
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
	/**
	 * No instance is needed: these methods are static and callable as
	 * PlaceholderOneActivity.sayHello20(...) even when no activity exists.
	 */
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
	public static void sayHello32(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * super.onCreate must stay. Activity checks that subclasses call it, and skipping it makes the
	 * framework throw SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a fresh launch and non-null when the activity is
		// re-created. This code hands it unchanged to the base class and does not read it.
		super.onCreate(savedInstanceState);
	// The layout comes from the R class of cn.cyrenia.app, not this package. app_placeholder_one
	// must exist in that resource set, or this line does not compile.
	setContentView(R.layout.app_placeholder_one);
	}
}
