/*
 * Provides an Android screen that shows the app_main layout when the system creates it, plus 42
 * static methods that each print Hello to standard output. The static methods read and change no
 * activity state, so they can be called without an instance, in any order and any number of times.
 * Each call writes exactly one line, whatever array it is given. onCreate is the only instance
 * method and the only code tied to the activity lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates instances of this class itself through a no-argument constructor, here the
 * implicit default one; adding only a constructor with parameters would stop the system from
 * creating the activity.
 */
public class StubActivity extends Activity {

	/**
	 * The parameter has the shape of a main method's parameter, but the method is not named main,
	 * so the JVM never starts a program here and callers must invoke it by name. The output is the
	 * same for a null, empty or filled array.
	 */
	public static void showGreeting01(String[] strArr) {
		// On Android, standard output is written to the system log under the System.out tag, so
		// this text appears there and not on the screen. println adds the platform line separator
		// after the text.
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] strArr) {
		System.out.println("Hello");
	}

	/**
	 * Each showGreeting method holds its own copy of the literal, so changing the text in one
	 * leaves every other method printing Hello.
	 */
	public static void showGreeting22(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] strArr) {
		System.out.println("Hello");
	}

	/**
	 * Last of the 42 greeting methods. A new one needs an unused name such as showGreeting43,
	 * because a second static method with the same name and a String[] parameter will not compile.
	 */
	public static void showGreeting42(String[] strArr) {
		System.out.println("Hello");
	}
	
	/**
	 * The layout id comes from the R class in cn.cyrenia.app, not from this package, so the
	 * resource must exist in that package's build.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an overriding onCreate to call the superclass version and throws
		// SuperNotCalledException if it does not. Calling it first also lets the platform set up
		// the window before content is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's whole view tree, replacing any content
		// view set before this call.
		setContentView(R.layout.app_main);
	}
}
