/*
 * An Android Activity that sets a single layout resource as its content view in onCreate. It also
 * carries twenty static methods, showGreeting01 to showGreeting20, and each one prints the same
 * fixed line to standard output. None of them reads its argument or touches the activity. They can
 * therefore be called without any Activity instance, in any order and any number of times.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class GreetingActivityThree extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the window exists before a content view is attached;
        // without this call the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of the imported cn.cyrenia.ckj11346919 package, not from
        // this package, so the layout must exist in that package's resources.
        setContentView(R.layout.app_femmp46994);
    }
    /**
     * Static and stateless, so no Activity needs to be created to call it; args may be null or
     * empty because it is never dereferenced.
     */
    public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Concurrent calls from several threads do not split a line, because println on the standard
	 * PrintStream is synchronized.
	 */
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The signature has the shape of main(String[]), but the JVM only treats a method named main
	 * as an entry point, so this runs only when called explicitly.
	 */
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
}
