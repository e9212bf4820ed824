/*
 * Defines an Android activity whose only lifecycle work is showing a layout resource when it is
 * created, plus many static methods that each print the word Hello to standard output. The static
 * methods need no activity instance and do not touch the activity's state, so they can be called
 * without the activity ever being created. No method reads its String array argument.
 */
package cn.talrolor.make.fluic7070;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the system creates it and calls onCreate; the static printing
 * methods sit beside that lifecycle and are independent of it.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints Hello once per call; the args array is ignored, so null or empty input gives the same
     * output.
     */
    public static void greetAloud(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("" + "Hello");
    }

    /**
     * Same output as greetAloud; the extra block and explicit return do not change what is
     * printed, which is one line per call.
     */
    public static void greetAgain(String[] args) {
        {
            System.out.println("" + "Hello");
            return;
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass onCreate first lets the platform Activity do its own setup before
        // the content view is set. Android requires this call and raises an error if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy. Views
        // from that layout can be looked up only after this call.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Printing the literal directly gives the same text as the "" + form used above, so every
     * greeting method in this class writes the identical line.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showGreeting01 and showGreeting1 are separate methods with separate names, not overloads.
     * Callers must use the exact spelling, though both print the same text.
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

    /**
     * Last of the numbered greeting methods; like the rest, it prints Hello once and keeps no
     * count of how often it has run.
     */
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
}
