/*
 * Displays one layout when the framework creates this activity, and offers 30 static methods that
 * each print "Hello" on its own line. The methods share no state with each other or with the
 * activity, so calling any of them, in any order, has no effect on the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity{

	
	/**
	 * The argument is never read; passing null does not throw here, and the output is always the
	 * same single line.
	 */
	public static void printHello1(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] name){
		System.out.println("Hello");
	}
	
	/**
	 * Static and field-free, so it can be called before, during or after the activity's lifecycle
	 * with identical output.
	 */
	public static void printHello11(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] name){
		System.out.println("Hello");
	}
	
	/**
	 * Calling this twice prints two identical lines; nothing is counted between calls.
	 */
	public static void printHello21(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] name){
		System.out.println("Hello");
	}

	
	/**
	 * super.onCreate must precede setContentView; omitting it makes the framework throw
	 * SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout is inflated from the R class imported from cn.cyrenia.app, so renaming the
		// resource there breaks this line at compile time.
		setContentView(R.layout.app_hello_activity_one);
	}
}
