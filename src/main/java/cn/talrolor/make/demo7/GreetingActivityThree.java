/*
 * Declares an Android Activity that inflates its layout in onCreate, plus static helpers that each
 * print "Hello" to standard output. The helpers use no activity state and do not need the screen
 * to exist.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {
	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Must precede setContentView so the base Activity initialises and restores state from the
		// bundle; omitting it makes the framework throw.
		super.onCreate(bundle);
		// Sets the window content from the layout resource named by its generated R id.
		setContentView(R.layout.app_greeting_three);
	}

	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}

}
