/*
 * An Android activity that sets its content from a layout resource in onCreate, together with
 * static methods that print a fixed greeting line and never touch an activity instance.
 */
package cn.talrolor.make.acveg21215;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * Static, so it can be called without an instance or lifecycle; args is ignored and may be
	 * null.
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
        @Override
protected void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                // The layout ID comes from the R class imported from cn.cyrenia.app.
                setContentView(R.layout.app_welcome);

	}
}
