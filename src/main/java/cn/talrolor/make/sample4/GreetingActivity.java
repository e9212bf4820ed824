/*
 * An Android Activity that shows the app_greeting layout when it is created, plus eighteen static
 * methods that each print one fixed line. The static methods do not use the Activity instance, so
 * they run without any lifecycle. Only onCreate ties the class to the framework, and it must call
 * the superclass before setting content.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Inherits from android.app.Activity, so the system creates and drives instances; the static
 * members can be called without an instance.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, so null or empty input changes nothing; the method only writes the
     * greeting text plus a line separator to System.out.
     */
    public static void showGreeting01(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * Same output as showGreeting01; the number only tells the methods apart.
     */
    public static void showGreeting02(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting03(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting04(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting05(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting06(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting07(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting08(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting09(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting10(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting11(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting12(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting13(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting14(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting15(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting16(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting17(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * showGreeting18 is the last of the eighteen, numbered 01 to 18 without gaps.
     */
    public static void showGreeting18(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * non-null when the Activity is rebuilt after being destroyed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and calling it first lets the framework
        // restore saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, so app_greeting must exist in
        // that package's resources or the reference will not compile.
        setContentView(R.layout.app_greeting);
    }
}
