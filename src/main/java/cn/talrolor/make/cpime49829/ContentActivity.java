/*
 * Android screen that, when created, shows one layout from the cn.cyrenia.app resource class and
 * does nothing else with it. The class also carries thirty-six static greeting methods that each
 * print the same fixed word on standard output. They share no state with the activity and need no
 * instance, so they can be called whether or not the screen exists.
 */
package cn.talrolor.make.cpime49829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {

	/**
	 * The annotation makes the compiler reject this method if its signature stops matching the
	 * framework's onCreate. The framework calls onCreate once each time it creates the activity,
	 * including when the system recreates it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		// The superclass call must come first, and the framework throws if an override skips it.
		// It receives the bundle unchanged, which is null on a first launch and non-null when the
		// activity is recreated from saved state.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from a resource class in this package.
		// Renaming or removing that layout there breaks this line at compile time.
		setContentView(R.layout.app_yglfq66554);
		
	}
    /**
     * Like the other greeting methods, this one ignores its argument, so null or any array works,
     * and it prints one line per call. println on System.out does not throw on an output error; it
     * only records the error for checkError.
     */
    public static void logGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting36(String[] args) {
        System.out.println("Hello");
    }
}
