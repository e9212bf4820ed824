/*
 * Android activity that shows activity_hello_three on creation. It carries five static methods,
 * each printing Hello to standard output, and none of them depends on the activity or on each
 * other.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {

	/**
	 * args is not read, so null or empty arrays print the same single line.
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
	
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the layout is set, or Android throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_three);
	}
	
}
