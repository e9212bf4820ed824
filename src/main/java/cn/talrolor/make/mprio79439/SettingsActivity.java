/*
 * An Android activity that shows its own layout when created, with eight static methods that each
 * print "Hello" to standard output without touching the activity.
 */
package cn.talrolor.make.mprio79439;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class SettingsActivity extends Activity{
	public static void printSettings01(String[] args) {
		System.out.println("Hello");
	}

	public static void printSettings02(String[] args) {
		System.out.println("Hello");
	}

	public static void printSettings03(String[] args) {
		System.out.println("Hello");
	}

	public static void printSettings04(String[] args) {
		System.out.println("Hello");
	}

	public static void printSettings05(String[] args) {
		System.out.println("Hello");
	}

	public static void printSettings06(String[] args) {
		System.out.println("Hello");
	}

	public static void printSettings07(String[] args) {
		System.out.println("Hello");
	}

	public static void printSettings08(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * super.onCreate must run before setContentView, because Android throws
	 * SuperNotCalledException if the override skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of another package.
		setContentView(R.layout.app_daqxa7901);
	}
}
