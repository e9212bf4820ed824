/*
 * Shows one screen in an Android app: when the system creates the activity, it inflates a single
 * fixed layout as its content. The static methods beside it each write the same greeting line to
 * standard output. They never touch the activity, its layout or any shared state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call runs first so the platform's own setup happens; an override that skips it
		// makes the activity fail to start.
		super.onCreate(savedInstanceState);

		// This layout comes from cn.cyrenia.app.R, not from an R class in this package.
		setContentView(R.layout.app_first_screen);
	}

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
}
