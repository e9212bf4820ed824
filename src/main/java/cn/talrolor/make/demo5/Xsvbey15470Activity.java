/*
 * An Android activity that, on creation, sets its content to one layout from an imported R class.
 * It also carries thirty-six static methods that each print the same greeting line to standard
 * output. The static methods share nothing with the activity instance or with each other, so they
 * can run in any order, even if the activity is never started.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Only onCreate is overridden; every other lifecycle callback keeps the default Activity
 * behaviour.
 */
public class Xsvbey15470Activity extends Activity {
	/**
	 * The args array is ignored, so null or empty input makes no difference to what is printed.
	 */
	public static void showScreen01(String[] args)
	{
		// println goes to System.out, which on Android is routed to the log, not to this
		// activity's screen.
		System.out.println("Hello");
	}
	public static void showScreen02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen30(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen32(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen33(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen34(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen35(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showScreen36(String[] args)
	{
		// Last static method; like the others it never touches the layout set in onCreate.
		System.out.println("Hello");
	}

	/**
	 * Called by the framework, not by the static methods above; nothing in this class calls
	 * onCreate directly.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call: omitting it causes SuperNotCalledException when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time from the imported cn.cyrenia.ckj11346919.R, so
        // a layout missing from that resource set fails the build rather than the launch.
        setContentView(R.layout.app_gtqvi29645);
    }
}
