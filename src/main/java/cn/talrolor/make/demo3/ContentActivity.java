/*
 * An Android screen that shows the app_content layout when created, plus static helpers that each
 * print the same fixed greeting to standard output. The helpers share no state with the activity
 * or with each other, so they can run in any order without the activity being started.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {

	/**
	 * Output does not depend on the argument: a null, empty or filled array prints the same single
	 * line, as with each printLine method in this class.
	 */
	public static void printLine1(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine2(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine3(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine4(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine5(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine6(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine7(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine8(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine9(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine10(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine11(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine12(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine13(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine14(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine15(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine16(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine17(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine18(String[] items)  {
		System.out.println("Hello");
	}


	/**
	 * savedInstanceState is null on a first launch and is handed on to the superclass as received.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first: Activity fails at runtime if a subclass skips the superclass onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not from this package.
		setContentView(R.layout.app_content);
	}
}
