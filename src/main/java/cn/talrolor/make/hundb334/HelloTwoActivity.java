/*
 * Sets its layout as the screen content when Android creates the activity, and offers static
 * methods that each print the same greeting line to standard output. These methods keep no state
 * and do not depend on the activity being created. onCreate is the only instance method, and it
 * hands the saved-state bundle to the superclass before choosing the view.
 */
package cn.talrolor.make.hundb334;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloTwoActivity extends Activity {

	/**
	 * Prints the greeting followed by a line separator. The args array is ignored, so its length
	 * or a null value makes no difference.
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

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output is the same as in every other greeting method, whichever number the caller uses.
	 */
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last greeting method; no instance or lifecycle step is needed before calling it.
	 */
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so that Activity can restore saved state, which is
		// null on a first launch, before the content view is set.
		super.onCreate(savedInstanceState);
		// The app_hello_two id is resolved through cn.cyrenia.client.R, so the layout must stay in
		// that resource package.
		setContentView(R.layout.app_hello_two);
	}

}
