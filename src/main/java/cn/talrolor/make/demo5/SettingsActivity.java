/*
 * An Android Activity whose onCreate shows the app_settings layout, plus nine static methods that
 * each print "Hello" as one line on standard output. The static methods need no Activity instance
 * and do not touch its views, so they run the same whether or not the screen has been created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {

	/**
	 * The args array is not read. The output goes to System.out, which on Android usually ends up
	 * in the system log instead of on the screen.
	 */
	public static void showSettingsGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsGreeting9(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. If an Activity subclass skips the super
		// call, Android throws SuperNotCalledException. Passing savedInstanceState through lets
		// the framework restore saved view state.
		super.onCreate(savedInstanceState);
		// R.layout.app_settings must be defined in the cn.cyrenia.app resources, or this line does
		// not compile.
		setContentView(R.layout.app_settings);
	}
}
