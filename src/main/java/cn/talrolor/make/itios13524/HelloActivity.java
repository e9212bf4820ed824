/*
 * Defines an Android screen that shows the layout resource app_hello when created, and also
 * carries thirty-five static hello methods that each print the same line to standard output. The
 * static methods touch no instance state and are unrelated to the activity lifecycle, so they can
 * be called without any HelloActivity existing.
 */
package cn.talrolor.make.itios13524;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity示例类
 * 功能：创建时加载一个布局，并提供若干输出"Hello"的静态方法
 */
public class HelloActivity extends Activity {
	/**
	 * Activity创建时加载布局
	 * 
	 * @param savedInstanceState 保存Activity状态的Bundle对象，可为null
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: the framework throws if an Activity's onCreate
		// skips it. It also hands savedInstanceState to the base class; that value is null on a
		// first launch and non-null when the activity is re-created.
		super.onCreate(savedInstanceState);
		// Inflates app_hello through the R class of the cn.cyrenia.app package and makes it the
		// whole content of the window, replacing any view set before.
		setContentView(R.layout.app_hello);
	}

	/**
	 * Each helloN method prints the fixed line once per call; the array argument is never read, so
	 * null works as well as a real array.
	 */
	public static void hello1(String[] args) {
		System.out.println("Hello");
	}

	public static void hello2(String[] args) {
		System.out.println("Hello");
	}

	public static void hello3(String[] args) {
		System.out.println("Hello");
	}

	public static void hello4(String[] args) {
		System.out.println("Hello");
	}

	public static void hello5(String[] args) {
		System.out.println("Hello");
	}

	public static void hello6(String[] args) {
		System.out.println("Hello");
	}

	public static void hello7(String[] args) {
		System.out.println("Hello");
	}

	public static void hello8(String[] args) {
		System.out.println("Hello");
	}

	public static void hello9(String[] args) {
		System.out.println("Hello");
	}

	public static void hello10(String[] args) {
		System.out.println("Hello");
	}

	public static void hello11(String[] args) {
		System.out.println("Hello");
	}

	public static void hello12(String[] args) {
		System.out.println("Hello");
	}

	public static void hello13(String[] args) {
		System.out.println("Hello");
	}

	public static void hello14(String[] args) {
		System.out.println("Hello");
	}

	public static void hello15(String[] args) {
		System.out.println("Hello");
	}

	public static void hello16(String[] args) {
		System.out.println("Hello");
	}

	public static void hello17(String[] args) {
		System.out.println("Hello");
	}

	public static void hello18(String[] args) {
		System.out.println("Hello");
	}

	public static void hello19(String[] args) {
		System.out.println("Hello");
	}

	public static void hello20(String[] args) {
		System.out.println("Hello");
	}

	public static void hello21(String[] args) {
		System.out.println("Hello");
	}

	public static void hello22(String[] args) {
		System.out.println("Hello");
	}

	public static void hello23(String[] args) {
		System.out.println("Hello");
	}

	public static void hello24(String[] args) {
		System.out.println("Hello");
	}

	public static void hello25(String[] args) {
		System.out.println("Hello");
	}

	public static void hello26(String[] args) {
		System.out.println("Hello");
	}

	public static void hello27(String[] args) {
		System.out.println("Hello");
	}

	public static void hello28(String[] args) {
		System.out.println("Hello");
	}

	public static void hello29(String[] args) {
		System.out.println("Hello");
	}

	public static void hello30(String[] args) {
		System.out.println("Hello");
	}

	public static void hello31(String[] args) {
		System.out.println("Hello");
	}

	public static void hello32(String[] args) {
		System.out.println("Hello");
	}

	public static void hello33(String[] args) {
		System.out.println("Hello");
	}

	public static void hello34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the thirty-five methods; like the rest it returns nothing, so callers get no sign of
	 * whether the write succeeded.
	 */
	public static void hello35(String[] args) {
		System.out.println("Hello");
	}

}
