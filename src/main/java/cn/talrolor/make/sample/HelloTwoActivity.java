/*
 * An Android activity that, when the system creates it, shows the app_hello_two layout as its
 * screen. It also holds thirteen static methods that each print "Hello" to standard output;
 * onCreate calls none of them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
	/**
	 * Static and independent of any activity instance; the args array is never read, so null or
	 * empty input gives the same output.
	 */
	public static void sayHelloTwo01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo13(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before the activity sets its
		// content.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class imported from cn.cyrenia.app.
		setContentView(R.layout.app_hello_two);
	}
}
