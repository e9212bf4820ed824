/*
 * An Android activity that inflates its layout in onCreate, alongside nine static methods that
 * each print "Hello" and ignore their String array argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity{
	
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
	 * Calls the superclass first, as the framework requires, then sets the layout; the saved state
	 * bundle may be null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_activity_three);
	}

}
