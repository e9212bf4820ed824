/*
 * An Android activity that shows the app_hello_two layout on creation, plus six static methods
 * that each print the same fixed word as one line to standard output, ignoring their array
 * argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity
{
	
	/**
	 * Static and stateless: it can be called with null, does not need the activity, and prints one
	 * line each call.
	 */
	public static void printHelloTwo01(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloTwo02(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloTwo03(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloTwo04(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloTwo05(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloTwo06(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	/**
	 * The superclass call comes first because the framework throws if it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
	}
}
