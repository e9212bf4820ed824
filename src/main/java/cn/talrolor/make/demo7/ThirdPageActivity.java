/*
 * Gives the third page activity its screen by inflating app_third_page during creation, after the
 * base Activity setup. It also declares static methods, printGreeting01 through printGreeting36,
 * and each writes Hello on its own line to standard output. They read no fields and no argument,
 * so they may be called in any order, any number of times, and without an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdPageActivity extends Activity {
	
	/**
	 * Passing null is accepted here: the body never reads name, so the output is always the same
	 * Hello line.
	 */
	public static void printGreeting01(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting02(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting03(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting04(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting05(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting06(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting07(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting08(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting09(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting10(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting11(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting12(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting13(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting14(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting15(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting16(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting17(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting18(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting19(String name[]){
		System.out.println("Hello");
	}
	/**
	 * System.out on Android lands in logcat, so this greeting never appears in the activity's
	 * views.
	 */
	public static void printGreeting20(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting21(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting22(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting23(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting24(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting25(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting26(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting27(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting28(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting29(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting30(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting31(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting32(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting33(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting34(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting35(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting36(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * Android calls this while creating the activity; the Bundle is null on a first start and is
	 * only passed up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run; without it Android throws an exception after this method
		// returns.
		super.onCreate(savedInstanceState);
		// Inflates app_third_page and swaps out any content view set before, so the screen shows
		// that layout.
		setContentView(R.layout.app_third_page);
	}

}
