/*
 * An Android activity that sets its layout in onCreate after the required superclass call, plus
 * four static methods that ignore their argument and each print the line "Hello" to standard
 * output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity{
	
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_activity_four);
	}
	
}
