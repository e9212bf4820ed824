/*
 * Shows the app_hello_b layout on creation, and offers thirteen static methods that print Hello on
 * their own line without touching the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {
	/**
	 * The parameter list matches main's, but only a method named main can start a program, so this
	 * code runs only when it is called directly.
	 */
	public static void sayHello1(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello2(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello3(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello4(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello5(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello6(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello7(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello8(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello9(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello10(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello11(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello12(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello13(String arg[]){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_b);
	}

}
