/*
 * Gives the first page activity its screen. When Android creates it, onCreate runs the base setup
 * and then inflates app_first_page as the content view. The class also carries static methods,
 * printGreeting01 through printGreeting49, and each prints Hello followed by a line break to
 * standard output. They need no instance and touch no fields, so they can run before, after or
 * without the activity ever existing, in any order and any number of times. onCreate calls none of
 * them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstPageActivity extends Activity {
	
	/**
	 * The parameter is never dereferenced, so passing null, an empty array or any names gives the
	 * same single Hello line; no name ever appears in the output.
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
	/**
	 * Every call writes one new line. Five calls in a row print Hello five times, because nothing
	 * records earlier calls.
	 */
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
	/**
	 * On Android, System.out is routed to the system log, so this text shows up in logcat and not
	 * on the screen.
	 */
	public static void printGreeting18(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting19(String name[]){
		System.out.println("Hello");
	}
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
	/**
	 * Being static, these helpers are reached through the class name. A call made through an
	 * instance still runs without reading that instance.
	 */
	public static void printGreeting35(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting36(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting37(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting38(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting39(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting40(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting41(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting42(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting43(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting44(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting45(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting46(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting47(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting48(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting49(String name[]){
		System.out.println("Hello");
	}
	
	/**
	 * Android calls this when it creates the activity. It passes the Bundle saved at an earlier
	 * teardown, or null on a first launch; here the Bundle is only handed on to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This has to run: Android throws an exception when an Activity's onCreate finishes
		// without reaching super.onCreate.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, not this package, so this line compiles only while that
		// generated class holds app_first_page.
		setContentView(R.layout.app_first_page);
	}

}
