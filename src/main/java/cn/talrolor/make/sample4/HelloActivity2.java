/*
 * An Android activity whose only lifecycle work is showing one layout when it is created, and
 * which declares no fields. Its 22 static sayHello methods are identical and do not depend on the
 * activity: each ignores its argument and writes the line Hello to standard output. They can run
 * without an instance, in any order and any number of times.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity2 extends Activity {

	/**
	 * The saved bundle goes only to the superclass. This class reads and writes nothing of its own
	 * in it, so recreation restores no extra state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so that the window exists. The id comes from
		// the R class of cn.cyrenia.app.
		setContentView(R.layout.app_hello2);
	}

	/**
	 * msg is never read, so a null or empty array works like any other; each call adds exactly one
	 * line of output.
	 */
	public static void sayHello01(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] msg) {
		System.out.println("Hello");
	}

}
