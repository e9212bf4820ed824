/*
 * An Android activity whose onCreate sets its screen from a layout resource, alongside static
 * methods that print a fixed greeting line to standard output without touching any activity
 * instance.
 */
package cn.talrolor.make.acveg21215;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	/**
	 * Static and independent of the activity's lifecycle, so it can run before or without the
	 * activity being created; the args array is ignored.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
        @Override
protected void onCreate(Bundle bundle) {
                // The base class must run first, because Android raises an error when an onCreate
                // override skips super.onCreate.
                super.onCreate(bundle);
                // The layout comes from the R class in cn.cyrenia.app, not from this activity's
                // own package.
                setContentView(R.layout.app_greeting);

	}
}
