/*
 * Defines an Android activity that inflates one layout when it is created, plus fifteen static
 * methods that each write the same fixed greeting line to standard output. The static methods
 * touch no fields and no activity state, so they can be called without an activity instance, in
 * any order, and repeated calls just repeat the line.
 */
package cn.talrolor.make.poaxi93354;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity
{
	/**
	 * The args parameter is never read, so null, an empty array or any values give the same single
	 * printed line.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate call. It must come before setContentView so the
		// base activity, including any saved state, is set up first. savedInstanceState is null on
		// a fresh launch.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the cn.cyrenia.app R class, not this package.
		setContentView(R.layout.app_hello_one);
	}
}
