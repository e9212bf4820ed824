/*
 * An Android activity that shows the app_hello_one layout when created, plus twenty static methods
 * that each print the same fixed word as one line on standard output. The static methods use no
 * fields and never read their array argument, so any caller may pass null or an empty array. None
 * of them is called from onCreate, and they do not depend on an activity instance existing.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Each print method is static, so it can be called as HelloOneActivity.printHelloOne01(null)
 * without the platform creating this activity.
 */
public class HelloOneActivity extends Activity
{
	
	/**
	 * On Android, System.out is routed to the device log rather than the screen, so the printed
	 * word only appears in log output. The array parameter is ignored, so a null argument is
	 * harmless.
	 */
	public static void printHelloOne01(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloOne02(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloOne03(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloOne04(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloOne05(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloOne06(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloOne07(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloOne08(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloOne09(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Like the nine before it and the ten after it, this method returns nothing and changes no
	 * state, so calling it repeatedly only adds one more identical line of output each time.
	 */
	public static void printHelloOne10(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloOne11(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloOne12(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloOne13(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloOne14(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloOne15(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloOne16(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloOne17(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloOne18(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloOne19(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloOne20(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Runs when the platform creates the activity. The superclass call must come first, because
	 * the framework throws if an activity's onCreate does not call through to Activity.onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.app, not from this
		// activity's own package, so the app_hello_one resource must be defined under that
		// resource namespace or this line fails to compile.
		setContentView(R.layout.app_hello_one);
	}
}
