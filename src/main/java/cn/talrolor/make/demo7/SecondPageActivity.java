/*
 * Sets up the second page activity. On creation it runs the base Activity setup and then replaces
 * the window content with the app_second_page layout. It also defines static methods,
 * printGreeting01 through printGreeting44, and each prints Hello plus a line break to standard
 * output. They hold no state and need no instance, so callers may use them at any time and in any
 * order, whether or not the activity is running. onCreate does not call them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity {
	
	/**
	 * The name array is ignored; null, an empty array or any contents give exactly the same single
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
	/**
	 * Each call prints again; ten calls give ten Hello lines, since nothing is remembered between
	 * calls.
	 */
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
	 * On Android, System.out writes to logcat, so this greeting is visible in the device log, not
	 * in the layout.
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
	
	/**
	 * The Bundle is null on a first launch and carries saved state after the activity was
	 * recreated. It is handed unchanged to the base class, which uses it to restore that state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes Android throw once onCreate returns, so it stays the first
		// statement.
		super.onCreate(savedInstanceState);
		// This replaces any earlier content view. The id must exist in the cn.cyrenia.app
		// resources or the build fails.
		setContentView(R.layout.app_second_page);
	}

}
