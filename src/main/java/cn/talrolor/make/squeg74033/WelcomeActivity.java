/*
 * An Android screen that calls the base onCreate and then shows the app_welcome layout. It also
 * holds twenty-five static printGreeting methods that share one body: each prints Hello to
 * standard output and returns. They do not read their argument or any field, so they do not depend
 * on the screen's lifecycle or on each other.
 */
package cn.talrolor.make.squeg74033;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

		/**
		 * args is ignored, so printGreeting01(null) prints the same Hello line as a call with a
		 * full array. On Android the line goes to the log rather than the screen.
		 */
		public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last printGreeting; none of these helpers are called from onCreate, so the screen shows the
	 * same content whether or not they exist.
	 */
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	
	
    /**
     * R is the generated class from cn.cyrenia.app, so app_welcome must exist in that resource
     * set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before any content is set; Android throws if an override
        // leaves this out. savedInstanceState is null on first launch and holds saved state on
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the entire content view, replacing anything set
        // earlier.
        setContentView(R.layout.app_welcome);
    }
}
