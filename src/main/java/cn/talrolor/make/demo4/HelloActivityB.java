/*
 * An Android activity that shows one layout on creation, plus eight static methods that each print
 * "Hello" and ignore their argument. Any array, empty or null, gives the same output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class HelloActivityB extends Activity {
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
		System.out.println("Hello");	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by Android for onCreate overrides. Leaving it out makes
		// the framework throw at launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_llrgb12485);
	}
}
