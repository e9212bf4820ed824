/*
 * Screen that sets app_item as its content when the system creates it, plus ten static methods
 * that each print "Hello" and ignore their argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ItemActivity extends Activity {

	/**
	 * Independent of the activity lifecycle, so calling it before onCreate or with no activity
	 * running has the same effect.
	 */
	public static void showItem01(String[] args) {
		System.out.println("Hello");
	}
	public static void showItem02(String[] args) {
		System.out.println("Hello");
	}
	public static void showItem03(String[] args) {
		System.out.println("Hello");
	}
	public static void showItem04(String[] args) {
		System.out.println("Hello");
	}
	public static void showItem05(String[] args) {
		System.out.println("Hello");
	}
	public static void showItem06(String[] args) {
		System.out.println("Hello");
	}
	public static void showItem07(String[] args) {
		System.out.println("Hello");
	}
	public static void showItem08(String[] args) {
		System.out.println("Hello");
	}
	public static void showItem09(String[] args) {
		System.out.println("Hello");
	}
	public static void showItem10(String[] args) {
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework insists on this super call, and skipping it makes the activity fail to
		// start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_item);
	}
	
}
