/*
 * An Android Activity that displays the app_hello_two layout when created, and also carries
 * thirty-six static methods each printing Hello to standard output. The printers are independent
 * of the Activity lifecycle and of one another, sharing no fields, so they may be called at any
 * time and in any order. onCreate is the sole lifecycle hook here and runs only when the framework
 * creates the Activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
	
	/**
	 * Same single Hello line for any argument, null or empty arrays included, since the parameter
	 * is never read.
	 */
	public static void printHello1(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello2(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello3(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello4(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello5(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello6(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello7(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello8(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello9(String[] a)
	{
		System.out.println("Hello");
	}
	/**
	 * Static, so reachable as HelloTwoActivity.printHello10 without constructing an Activity,
	 * which on Android is normally left to the framework.
	 */
	public static void printHello10(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello11(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello12(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello13(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello14(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello15(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello16(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello17(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello18(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello19(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello20(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello21(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello22(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello23(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello24(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello25(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello26(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello27(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello28(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello29(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello30(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello31(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello32(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello33(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello34(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello35(String[] a)
	{
		System.out.println("Hello");
	}
	/**
	 * Last printer before onCreate; all thirty-six have the same body and differ only in name.
	 */
	public static void printHello36(String[] a)
	{
		System.out.println("Hello");
	}
	/**
	 * Receives null on a first launch and the previously saved state bundle when the system
	 * recreates the Activity; this override only passes it on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first, which the framework requires of every onCreate
		// override, before the view is inflated below.
		super.onCreate(savedInstanceState);
		// app_hello_two is resolved through the R class imported from cn.cyrenia.app. A layout
		// with that name must exist in that module's resources, or the build fails.
		setContentView(R.layout.app_hello_two);
	}

}
