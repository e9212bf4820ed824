/*
 * An Android activity that sets a layout as its content when created, plus static methods that
 * ignore their argument and print a fixed greeting line without using any instance state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoWelcomeActivity extends Activity {
	/**
	 * Can be called without creating the activity; args is never read, so null is accepted.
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
                // The base onCreate has to be called first, because Android raises an error when
                // an override skips it.
                super.onCreate(bundle);
                // Resolved through the R class imported from cn.cyrenia.app, so the layout must
                // exist in that package's resources.
                setContentView(R.layout.app_demo_welcome);

	}
}
