/*
 * Builds its screen from one layout when Android creates the activity, and offers static helpers
 * that each print Hello on standard output. The helpers are independent of each other and of the
 * activity lifecycle, so they need no instance and can run in any order. They read no arguments
 * and keep no state, which means that calling one has no effect on the displayed layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Depends on the implicit public no-argument constructor, which the framework needs to create the
 * activity.
 */
public class GreetingDActivity extends Activity {
    /**
     * The args parameter is never read, so any value, including null, gives the same single
     * printed line.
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
    /**
     * Output does not depend on which helper is called: showGreeting11 and showGreeting01 write
     * the same Hello line.
     */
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
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call goes straight to System.out with nothing buffered in this class, so the line
     * appears only once the stream flushes it.
     */
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling all twenty-seven helpers once each writes twenty-seven Hello lines, in whatever
     * order they are called.
     */
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, or the framework fails at startup. A non-null
        // savedInstanceState is passed on so that the superclass can restore view state after
        // recreation.
        super.onCreate(savedInstanceState);
        // The view tree comes only from this layout. The id must exist in the cn.cyrenia.app
        // resources or the build fails.
        setContentView(R.layout.app_metqp34497);
    }
}
