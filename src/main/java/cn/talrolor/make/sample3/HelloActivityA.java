/*
 * Shows the app_hello_a layout when the screen is created, and offers sixteen static methods that
 * each print the line Hello to standard output. The static methods share no state with the screen
 * or with one another, so they can be called in any order and need no activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {
	/**
	 * The parameter is a plain array, not varargs, so callers must pass an array or null. Because
	 * the argument is never read, every input prints the same line.
	 */
	public static void sayHello1(String arg[])
	{
		System.out.println("Hello");
	}
	public static void sayHello2(String arg[])
	{
		System.out.println("Hello");
	}
	public static void sayHello3(String arg[])
	{
		System.out.println("Hello");
	}
	public static void sayHello4(String arg[])
	{
		System.out.println("Hello");
	}
	public static void sayHello5(String arg[])
	{
		System.out.println("Hello");
	}
	public static void sayHello6(String arg[])
	{
		System.out.println("Hello");
	}
	public static void sayHello7(String arg[])
	{
		System.out.println("Hello");
	}
	public static void sayHello8(String arg[])
	{
		System.out.println("Hello");
	}
	public static void sayHello9(String arg[])
	{
		System.out.println("Hello");
	}
	public static void sayHello10(String arg[])
	{
		System.out.println("Hello");
	}
	public static void sayHello11(String arg[])
	{
		System.out.println("Hello");
	}
	public static void sayHello12(String arg[])
	{
		System.out.println("Hello");
	}
	public static void sayHello13(String arg[])
	{
		System.out.println("Hello");
	}
	public static void sayHello14(String arg[])
	{
		System.out.println("Hello");
	}
	public static void sayHello15(String arg[])
	{
		System.out.println("Hello");
	}
	public static void sayHello16(String arg[])
	{
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from the cn.cyrenia.app R class, so renaming or removing app_hello_a
		// there breaks this line at compile time.
		setContentView(R.layout.app_hello_a);
	}

}
