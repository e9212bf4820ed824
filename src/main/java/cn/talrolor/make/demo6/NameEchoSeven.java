/*
 * This Android Activity shows a single layout resource in onCreate. It also holds nineteen static
 * printHello methods, and each prints the same greeting line to standard output. The static
 * methods use no Activity state, so they run without an instance and do not depend on the activity
 * lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Because the class extends Activity, the framework creates its instances and calls onCreate, not
 * the calling code. The class must be declared in the app manifest before it can be launched.
 */
public class NameEchoSeven extends Activity{

	/**
	 * Each printHello method takes an args array it never reads and prints the greeting once. On
	 * Android, System.out output goes to the system log by default, not to a console.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must run first. The framework checks that it was called and throws if it was
	 * not. It also restores state saved in savedInstanceState, which is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout.app_drsys89912 is a generated resource id from the imported R class. The layout
		// it names is inflated and becomes the window's content, replacing any earlier view.
		setContentView(R.layout.app_drsys89912);
	}

}
