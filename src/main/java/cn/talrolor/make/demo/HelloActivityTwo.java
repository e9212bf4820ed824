/*
 * Sets its layout in onCreate and, independently, provides 27 static methods that write the line
 * "Hello" to standard output. None of the methods reads its argument or any field, so their output
 * is fixed and they can run in any order without an activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity{

	/**
	 * Null, empty and non-empty arrays all produce the same single output line, because the
	 * parameter is never used.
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
	
	/**
	 * On Android, this line goes to the system log under the tag System.out.
	 */
	public static void printHello10(String[] name){
		System.out.println("Hello");
	}
	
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
	
	/**
	 * Each call writes exactly one line; PrintStream reports write failures through checkError
	 * instead of throwing.
	 */
	public static void printHello20(String[] name){
		System.out.println("Hello");
	}
	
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
	
	/**
	 * Superclass onCreate runs before the layout is set, which the framework enforces by throwing
	 * SuperNotCalledException if it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_activity_two);
	}
}
