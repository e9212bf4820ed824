/*
 * Defines an Android Activity whose onCreate inflates a layout from the imported R class, plus
 * thirty-five static methods that each print Hello to standard output. The static methods share no
 * state with the activity or with one another. Each takes a String array it never reads and can
 * run without the activity ever being created. The only order the code depends on is within
 * onCreate: the superclass call runs before the content view is set.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityOne extends Activity {

    /**
     * Static, so it runs without an activity instance and without onCreate ever being called; it
     * does not touch the layout.
     */
    public static void showGreeting01(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] inputStrings) {
        System.out.println("Hello");
    }

    /**
     * The String array is never read, so null or empty input prints the same Hello line.
     */
    public static void showGreeting06(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] inputStrings) {
        System.out.println("Hello");
    }

    /**
     * Prints to System.out rather than touching any view, so nothing changes in the activity's
     * layout.
     */
    public static void showGreeting15(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] inputStrings) {
        System.out.println("Hello");
    }

    /**
     * No branching here, so every invocation prints exactly one line.
     */
    public static void showGreeting20(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] inputStrings) {
        System.out.println("Hello");
    }

    /**
     * Its output is identical to every other showGreeting method in this class, so console text
     * cannot tell which one ran.
     */
    public static void showGreeting25(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] inputStrings) {
        System.out.println("Hello");
    }

    /**
     * Last static helper; like the rest, it shares no state with the activity instance or its
     * lifecycle.
     */
    public static void showGreeting35(String[] inputStrings) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to super and throws
        // SuperNotCalledException otherwise; running it first initialises the base Activity before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // This inflates app_greeting_one from the imported cn.cyrenia.app.R. Renaming or removing
        // that layout breaks compilation here, and any view lookup has to come after this call.
        setContentView(R.layout.app_greeting_one);
    }
}
