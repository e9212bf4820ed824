/*
 * Shows the app_hello_two layout when Android creates this activity, and offers static helpers
 * that each print "Hello" on its own line. The helpers keep no state and read no activity fields,
 * so they work without an instance and in any order.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
	
	/**
	 * ss can be null or empty; the printed line is identical either way.
	 */
	public static void sayHello1(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] ss) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is attached only after super.onCreate has returned, using the int id
        // generated in cn.cyrenia.app.R.
        setContentView(R.layout.app_hello_two);
    }
}
