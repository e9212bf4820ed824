/*
 * Defines an Android screen that shows the app_hello layout when it is created, alongside static
 * helpers that each print one line to standard output. The helpers are independent of the activity
 * lifecycle and of each other, so calling them neither needs nor affects a running screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

	/**
	 * Static, so it can be called as HelloActivity.sayHello01(...) without an instance. args is
	 * not read, so null is accepted.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each numbered variant has the same body, so the output does not depend on which one is
	 * chosen.
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * PrintStream does not throw on a failed write. It sets an error flag that
	 * System.out.checkError() reports, so this returns normally even when the line is lost.
	 */
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * super.onCreate runs before setContentView, because the framework requires the superclass
	 * call and throws if it is missing. The layout id comes from the imported cn.cyrenia.app.R.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and carries earlier saved state on
        // re-creation. It is handed to super unchanged.
        super.onCreate(savedInstanceState);        
        // The inflated views exist only after this call, so any findViewById lookups must come
        // after it.
        setContentView(R.layout.app_hello);
    }
	
	
}
