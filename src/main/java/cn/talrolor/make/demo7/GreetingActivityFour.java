/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate.
 * Beside it sit static helpers that each print "Hello" to standard output without needing an
 * instance of the screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFour extends Activity {
	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// super.onCreate must come first; the framework throws if it is skipped, and it restores
		// saved state from the bundle, which is null on a fresh launch.
		super.onCreate(bundle);
		// Inflates the layout via its generated R id and makes it the window content.
		setContentView(R.layout.app_greeting_four);
	}

	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}

}
