/*
 * An Android Activity whose only lifecycle work is showing the app_blank layout when it is
 * created; the fifteen static methods that print "Hello" have no connection to that lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderActivity extends Activity {
	/**
	 * These helpers need no Activity instance; on Android, System.out goes to the system log, so
	 * the line appears there rather than on screen.
	 */
	public static void sayHello01(String strs[]){
		System.out.println("Hello");
	}
	public static void sayHello02(String strs[]){
		System.out.println("Hello");
	}
	public static void sayHello03(String strs[]){
		System.out.println("Hello");
	}
	public static void sayHello04(String strs[]){
		System.out.println("Hello");
	}
	public static void sayHello05(String strs[]){
		System.out.println("Hello");
	}
	public static void sayHello06(String strs[]){
		System.out.println("Hello");
	}
	public static void sayHello07(String strs[]){
		System.out.println("Hello");
	}
	public static void sayHello08(String strs[]){
		System.out.println("Hello");
	}
	public static void sayHello09(String strs[]){
		System.out.println("Hello");
	}
	public static void sayHello10(String strs[]){
		System.out.println("Hello");
	}
	public static void sayHello11(String strs[]){
		System.out.println("Hello");
	}
	public static void sayHello12(String strs[]){
		System.out.println("Hello");
	}
	public static void sayHello13(String strs[]){
		System.out.println("Hello");
	}
	public static void sayHello14(String strs[]){
		System.out.println("Hello");
	}
	public static void sayHello15(String strs[]){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; Android throws SuperNotCalledException if onCreate
		// returns without making it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_blank);
	}
}
