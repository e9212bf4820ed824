/*
 * Defines an Android Activity that inflates a layout from the imported R class in onCreate, and
 * twenty-three static methods that each print Hello to standard output. The static methods use
 * neither their String array argument nor any field, so they need no instance and no particular
 * order of calls. Only onCreate relies on order: the superclass call runs before the view is set.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityTwo extends Activity {

    /**
     * Static, so it runs without creating the activity and cannot reach its views.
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

    /**
     * Null or empty input prints the same line, because the array is never read.
     */
    public static void showGreeting12(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] inputStrings) {
        System.out.println("Hello");
    }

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

    public static void showGreeting20(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] inputStrings) {
        System.out.println("Hello");
    }

    /**
     * Last helper; its output matches every other showGreeting method, so the console line does
     * not identify it.
     */
    public static void showGreeting23(String[] inputStrings) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the override to call super.onCreate and throws SuperNotCalledException
        // if it is skipped; calling it first sets up the base Activity before the layout is
        // applied.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_two from the imported cn.cyrenia.app.R, so that layout must exist
        // at build time; views can only be looked up after this call returns.
        setContentView(R.layout.app_greeting_two);
    }
}
