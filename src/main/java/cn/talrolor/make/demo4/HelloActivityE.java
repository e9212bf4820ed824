/*
 * An Android activity that sets a single layout when created. It also has eight static, stateless
 * methods that each print "Hello" and never read their array argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class HelloActivityE extends Activity {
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
		// This superclass call is required by the framework, which throws without it. The possibly
		// null bundle is passed through unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_wtyxs81230);
	}
}
