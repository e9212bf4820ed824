/*
 * Shows its layout when Android creates the activity, and separately offers static methods that
 * each print a fixed greeting line, needing no activity instance.
 */
package cn.talrolor.make.hundb334;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloOneActivity extends Activity {

	/**
	 * Prints the greeting plus a line separator. It never reads args, so any array or null gives
	 * the same line.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The bundle is handed on unchanged, so the superclass alone decides how saved state is
		// restored.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.client.R, so app_hello_one must exist in that
		// package's resources.
		setContentView(R.layout.app_hello_one);
	}

}
