/*
 * Sets up an Android activity whose only lifecycle work is inflating one layout when the framework
 * creates it. Alongside it sit static methods that each print the line Hello to standard output.
 * These methods share no state with each other or with the activity, so they can be called in any
 * order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates instances and then calls onCreate. The static printers below can be called
 * through the class name without any instance.
 */
public class ExtraGreetingActivity extends Activity {

    /**
     * The array argument is never read, so null, an empty array or any other array gives the same
     * single Hello line. This holds for every showGreeting method here.
     */
    public static void showGreeting01(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] s) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the framework throws when the
        // activity starts if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id is a compile-time constant from the imported resource class, so a renamed
        // layout fails the build rather than the launch.
        setContentView(R.layout.app_oqlse31739);

    }

}
