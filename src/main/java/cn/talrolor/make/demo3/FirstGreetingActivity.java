/*
 * An Android activity that shows the activity_first_greeting layout when created. It also holds
 * static methods that each print the word Hello to standard output. These methods share no state
 * with each other or with the activity instance, so they can run in any order and without an
 * activity existing. On Android, standard output goes to logcat, so each call appears there as one
 * line and not on screen. The layout id comes from the R class of cn.cyrenia.mainapp, not from
 * this package.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Extends the platform Activity directly, so the platform can only launch it if the app manifest
 * declares it.
 */
public class FirstGreetingActivity extends Activity
{
    /**
     * The output does not depend on names: null, an empty array or any contents give the same
     * single Hello line. The same holds for the other 33 showGreeting methods below.
     */
    public static void showGreeting01(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The platform calls this on creation. bundle is null on a fresh start and holds saved state
     * after a recreation, and it is passed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This must come first. The base class restores saved state here, and the platform throws
        // if an override skips this call.
        super.onCreate(bundle);
        // Inflates the layout and makes it the window content. Views in it can only be looked up
        // after this line.
        setContentView(R.layout.activity_first_greeting);


    }
}
