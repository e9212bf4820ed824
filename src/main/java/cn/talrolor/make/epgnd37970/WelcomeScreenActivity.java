/*
 * An Android screen that, when created, lets the base Activity restore state and then shows
 * activity_welcome_screen. Its eleven static methods each print one Hello line to System.out, and
 * none of them touches the activity.
 */
package cn.talrolor.make.epgnd37970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeScreenActivity extends Activity {

	/**
	 * args is never read, so null or empty input gives the same single Hello line.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call runs first to satisfy the platform's requirement and to restore any saved
		// state before the layout is set.
		super.onCreate(savedInstanceState);
		// The layout id resolves through cn.cyrenia.app.R, not this package.
		setContentView(R.layout.activity_welcome_screen);
	}
	
	
}
