/*
 * Defines a screen that, when Android creates it, sets its content to the app_first_greeting
 * layout resource, plus forty static methods, printGreeting01 through printGreeting40, that each
 * print Hello on System.out. The static methods need no activity instance, do not touch the views
 * or the saved state, and are independent of the lifecycle; they can run before, during or without
 * onCreate. The only link between the two halves is that they live in the same class.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so lifecycle, window and resource access come from the
 * platform class; this class adds only the layout choice and the static printers.
 */
public class FirstGreetingActivity extends Activity {

    /**
     * Runs when the system creates the activity, including after recreation, in which case
     * savedInstanceState holds the earlier state and is otherwise null; the bundle is only handed
     * to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, since Android throws SuperNotCalledException if an
        // Activity's onCreate skips it; it comes first so the platform's own setup has run before
        // the layout is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it the window's
        // content, replacing anything set earlier; if the layout file is removed or renamed the
        // constant no longer exists and this line stops compiling.
        setContentView(R.layout.app_first_greeting);
    }

    /**
     * Static and instance-free: it writes Hello and a line separator to System.out, which on
     * Android goes to logcat rather than to the screen built in onCreate.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so calling with null or an empty array prints the same line; "Hello" is
     * 5 characters, so with a newline separator each call writes 6.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does not return or store anything; repeated calls just append further Hello lines, so twenty
     * calls yield twenty lines.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because System.out is looked up at call time, output follows any stream installed with
     * System.setOut before the call.
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A write failure is not reported to the caller: PrintStream records it internally and exposes
     * it only through checkError.
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

}
