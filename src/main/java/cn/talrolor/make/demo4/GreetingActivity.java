/*
 * Defines an Android activity that shows the app_greeting layout when the framework creates it. It
 * also carries thirty-six static methods, and each one prints "Hello" as one line to standard
 * output. The static methods do not touch any activity instance, so they run whether or not the
 * activity exists, and calling them changes nothing on screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates instances and drives the lifecycle. No constructor is declared, so the
 * implicit no-argument one is used.
 */
public class GreetingActivity extends Activity{
    /**
     * The framework calls this when the activity is created, including when it is recreated. The
     * bundle is null on a fresh start and holds saved state after recreation, and here it is only
     * passed on.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The base onCreate has to run. Android throws SuperNotCalledException if an activity's
        // onCreate skips it, and doing it first completes the base setup before the content view
        // is set.
        super.onCreate(bundle);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. The resource
        // must exist in that package's resources or this line fails to compile.
        setContentView(R.layout.app_greeting);
    }
    /**
     * Being static, this runs without an activity instance and needs no Android context. Its args
     * parameter is not read, so null is accepted.
     */
    public static void printGreeting01(String[] args) {
        // The text goes to standard output, not to the activity's layout, so nothing visible on
        // screen changes.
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
    /**
     * Every greeting method is independent. Call order affects only the order of the printed
     * lines, and repeated calls print repeated lines.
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
        // This is the last greeting method. Calling all thirty-six once each prints thirty-six
        // "Hello" lines.
        System.out.println("Hello");
    }
}
