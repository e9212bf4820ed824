/*
 * Shows the profile screen: onCreate inflates the app_profile layout, while four static methods
 * print a greeting line without touching the activity.
 */
package cn.talrolor.make.sqpli45669;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ProfileActivity extends Activity {
	public static void showProfile01(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile02(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile03(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile04(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_profile);
	}
}
