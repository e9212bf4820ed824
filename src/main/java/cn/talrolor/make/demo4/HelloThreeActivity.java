/*
 * An Android Activity whose onCreate displays the app_hello_three layout, alongside forty-two
 * static methods that each print Hello as a single line to standard output. The printers are
 * class-level and hold no state, so they work without this Activity being created and have no
 * effect on its view. Only onCreate takes part in the Activity lifecycle, and it sets the content
 * view once per creation.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
	
	/**
	 * The array is not consulted, so any argument, including null, results in the same printed
	 * line.
	 */
	public static void printHello1(String[] a)
	{
		// println writes Hello and a line separator through the process-wide System.out stream
		// shared with every other printer in these classes.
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
	/**
	 * Same as printHello1; calling printHello1 to printHello42 in sequence prints Hello forty-two
	 * times.
	 */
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
	public static void printHello36(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello37(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello38(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello39(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello40(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello41(String[] a)
	{
		System.out.println("Hello");
	}
	public static void printHello42(String[] a)
	{
		// Last printer of the class; each of the forty-two has the identical body.
		System.out.println("Hello");
	}
	/**
	 * Framework callback run each time an instance is created, including when the system destroys
	 * and recreates it on a configuration change such as rotation, so the layout is set afresh
	 * every time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView: the base Activity setup has to complete, and the
		// framework raises an exception if an override omits this call.
		super.onCreate(savedInstanceState);
		// The layout id belongs to the R class of cn.cyrenia.app. The app_hello_three resource has
		// to exist there for this line to compile.
		setContentView(R.layout.app_hello_three);
	}

}
