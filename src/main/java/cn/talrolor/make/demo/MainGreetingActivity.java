/*
 * Sets up a second Android activity with the same shape as its sibling in this package. On
 * creation it calls the superclass lifecycle method and then inflates its own layout. It also
 * offers a long run of static methods, numbered from 01 to 37, and each one prints Hello to
 * standard output. None of them touches the activity or any field, so calling them needs no
 * instance, no running activity and no particular order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so the activity keeps no state across configuration changes; savedInstanceState
 * is only forwarded to the superclass.
 */
public class MainGreetingActivity extends Activity {

    /**
     * Prints Hello once and returns. The array parameter is not read, so a null or empty argument
     * cannot throw here. Every showGreeting method in this class has this same body.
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

    /**
     * Because every showGreeting method writes the identical line, console output alone cannot
     * tell which of them ran. A caller that needs to know must track it itself.
     */
    public static void showGreeting19(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] s) {
        // Last of the static printers. It behaves exactly like showGreeting01, printing Hello and
        // ignoring its argument.
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the superclass restores any saved view state and sets up the window
        // before a layout is attached to it. Omitting it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this class's package, so the layout id
        // resolves against that package's resources. Renaming or removing the layout breaks this
        // line at compile time.
        setContentView(R.layout.app_gimvn1722);

    }

}
