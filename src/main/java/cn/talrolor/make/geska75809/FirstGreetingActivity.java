/*
 * Shows a screen built from a layout resource. The framework creates the activity and calls
 * onCreate, which passes the saved state to Activity and then inflates the layout. The fifteen
 * static showGreeting methods each print Hello to standard output. They need no instance, share no
 * state, and can run in any order without affecting the screen.
 */
package cn.talrolor.make.geska75809;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates activities through the implicit no-argument constructor. Declaring only a
 * constructor that takes parameters would stop this class from being launched.
 */
public class FirstGreetingActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output. Because the method is static, it runs without an activity instance and does not
     * start one.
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

    /**
     * Runs once for each activity instance. savedInstanceState is null on a first launch and holds
     * the earlier state after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R, not from this package. Inflating it here, before
        // onStart, means saved view state has a hierarchy to return to when the activity is
        // recreated.
        setContentView(R.layout.app_first_greeting);

    }
}
