/*
 * Provides an Android activity that inflates app_hello_three as its content in onCreate, next to
 * static methods that each print "Hello" followed by a line break. The printing methods share
 * nothing with the activity's lifecycle and need neither a Context nor an instance. They can be
 * called before, after or without the activity ever being created, and in any order.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
	
	/**
	 * The printed text is fixed; a null or empty ss gives the same output as any other array.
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
	public static void sayHello18(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * The line goes to System.out, which on Android is sent to logcat by default instead of the
	 * screen.
	 */
	public static void sayHello20(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] ss) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, or the framework's own setup for this activity is
        // skipped.
        super.onCreate(savedInstanceState);
        // This inflates app_hello_three and makes it the activity's content; the id is a
        // build-time int from cn.cyrenia.app.R, so deleting or renaming that layout breaks
        // compilation here.
        setContentView(R.layout.app_hello_three);
    }
}
