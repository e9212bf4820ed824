/*
 * Shows the app_fourth_page layout when Android creates this activity. It also holds static
 * helpers, printGreeting01 through printGreeting18, and each writes the fixed line Hello to
 * standard output. These helpers read no fields and no argument, so they run the same in any order
 * and need no activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthPageActivity extends Activity {
	
	/**
	 * Null, empty or populated arrays all give the same output, because the body never touches
	 * name.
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
	
	/**
	 * The platform invokes this on creation; savedInstanceState is null on a first launch and is
	 * only forwarded upward here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// app_fourth_page has to be present in the R of cn.cyrenia.app, or compilation fails.
		setContentView(R.layout.app_fourth_page);
	}

}
