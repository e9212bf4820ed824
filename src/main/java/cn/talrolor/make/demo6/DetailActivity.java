/*
 * Android activity that shows the app_detail layout from the generated R class when it is created.
 * Beside it sit twelve static methods that each print Hello to System.out, need no instance and
 * ignore args.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {

	public static void showDetail01(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail02(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail03(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail04(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail05(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail06(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail07(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail08(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail09(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail10(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail11(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail12(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this base-class call and throws if an onCreate override skips it;
		// savedInstanceState is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window content, after the base setup has run.
		setContentView(R.layout.app_detail);
	}
}
