/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate, alongside
 * thirty-five static methods that each print the same greeting to standard output. The static
 * methods touch no activity instance, so they can run without the activity being created and have
 * no tie to its lifecycle. onCreate must call the superclass before it sets the content, as the
 * framework requires.
 */
package cn.talrolor.make.lrcom3464;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so the framework creates its instances, and it must be
 * declared in the app manifest before it can be launched.
 */
public class GreetingActivity extends Activity {
    /**
     * Static, so it can be called as GreetingActivity.printGreeting01 from anywhere without a
     * Context; the args array is not read, so null is accepted.
     */
    public static void printGreeting01(String[] args) {
        // On Android, System.out goes to logcat by default, so this text appears in the device log
        // at info level rather than on the screen.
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

    /**
     * Last static printer; its output cannot be told apart from that of the other thirty-four, so
     * logs alone cannot show which one was called.
     */
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework while the activity is being created; savedInstanceState is null on a
     * first launch, holds earlier state when the activity is recreated, and here is only passed
     * up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this call is left out, the framework throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the cn.cyrenia.app resource class. It must exist there under
        // this name or the build fails, and views can only be looked up after this call.
        setContentView(R.layout.activity_greeting);
    }
}
