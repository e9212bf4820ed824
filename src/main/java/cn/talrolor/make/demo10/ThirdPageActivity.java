/*
 * An Android activity that shows the app_third_page layout when created. It also holds twelve
 * static methods that each print Hello plus a line separator. Those methods need no activity
 * instance, ignore their argument and share no state, so calling them has no effect on the screen.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdPageActivity extends Activity {
	/**
	 * Null or an empty array prints the same single line, since the argument is not read.
	 */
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
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Calling sayHello01 through sayHello12 in order writes twelve Hello lines.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The Android framework calls this on creation. The bundle is null on a first launch and is
	 * only forwarded to the parent here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires its own onCreate to run first; omitting this call makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R; renaming app_third_page there requires
		// changing this reference.
		setContentView(R.layout.app_third_page);

	}
}
