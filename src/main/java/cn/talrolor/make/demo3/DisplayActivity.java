/*
 * An Android screen that shows the app_display layout when created, alongside thirty-two static
 * helpers. Each helper writes the same fixed greeting to standard output and returns. They hold no
 * fields and touch no activity state, so any of them can be called from anywhere, in any order,
 * before or without this activity existing.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DisplayActivity extends Activity {

	/**
	 * Prints one line and returns; the items array is not read, so passing null raises no
	 * exception and an array of any length gives identical output.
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
	 * From here on the helpers behave exactly like the first eighteen, which match the helpers in
	 * ContentActivity line for line.
	 */
	public static void printLine19(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine20(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine21(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine22(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine23(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine24(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine25(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine26(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine27(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine28(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine29(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine30(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine31(String[] items)  {
		System.out.println("Hello");
	}

	public static void printLine32(String[] items)  {
		System.out.println("Hello");
	}


	/**
	 * The framework calls this once for each new instance, including after a configuration change
	 * recreates the activity, so the layout is inflated again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the view is set, since Activity throws at runtime when a subclass omits
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the views inflated from the app_display resource,
		// looked up through the R class of cn.cyrenia.app.
		setContentView(R.layout.app_display);
	}
}
