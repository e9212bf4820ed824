/*
 * Sets up an Android activity that shows the app_hello_one layout when it is created, and carries
 * a run of static helpers that each write "Hello" plus a line break to standard output. Nothing
 * links the helpers to the activity: they read no fields and keep no state, so calling them does
 * not start, change or depend on the screen, and their relative order has no effect.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
	
	/**
	 * Whatever ss holds, including null or an empty array, the same single line is written.
	 */
	public static void sayHello1(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] ss) {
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
	/**
	 * On Android, System.out is routed to logcat by default, so this line appears in the device
	 * log rather than on screen.
	 */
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
	public static void sayHello32(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * Like every helper above it, this returns nothing and touches no fields, so adding or
	 * removing helpers cannot change what onCreate shows.
	 */
	public static void sayHello33(String[] ss) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh launch and holds earlier state after a recreation;
        // passing it up lets the base class restore that state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app, not from this
        // package, so renaming that package breaks this reference.
        setContentView(R.layout.app_hello_one);
    }
}
