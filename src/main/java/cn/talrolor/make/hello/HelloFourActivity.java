/*
 * Defines an Android screen whose onCreate shows the app_hello_four layout, along with static
 * helpers that each print the line "Hello" to standard output. The helpers share no state with the
 * activity or with each other, so they can be called in any order without an instance.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {
	
	/**
	 * The output does not depend on ss, so a null, empty or filled array prints the same line.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before setContentView so the framework finishes its own setup before any
        // content is attached.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R.
        setContentView(R.layout.app_hello_four);
    }
}
