/*
 * An Android Activity that shows the app_welcome layout when the system creates it, plus
 * twenty-two static methods that each print one fixed greeting line. The printing methods need no
 * Activity instance and do not touch the view. onCreate is the only lifecycle hook, and it must
 * call the superclass before setting the layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the Android system; the static methods are reachable through the class name
 * alone.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is never read, so null or empty arrays behave the same; each call writes the greeting
     * and a line separator to System.out.
     */
    public static void showGreeting01(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * Same output as showGreeting01; the number only distinguishes the methods.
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
    /**
     * Repeated calls print the same line again, since no state is kept between calls.
     */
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
    public static void showGreeting18(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting19(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * Writes to System.out, not to the Activity's layout, so nothing appears on screen from this
     * call.
     */
    public static void showGreeting20(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting21(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * showGreeting22 is the last of the sequence 01 to 22, which has no gaps.
     */
    public static void showGreeting22(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Called by the system when the Activity is created; savedInstanceState is null on first
     * launch and holds saved state when the Activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and making it first lets the framework restore
        // state before the layout is attached.
        super.onCreate(savedInstanceState);
        // Uses the layout id from cn.cyrenia.app's R class, so app_welcome must exist in that
        // package's resources; the inflated view replaces any earlier content.
        setContentView(R.layout.app_welcome);
    }
}
