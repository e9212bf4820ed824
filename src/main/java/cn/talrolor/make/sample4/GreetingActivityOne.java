/*
 * Android Activity that shows a layout from the cn.cyrenia.app resources when it is created, and
 * also carries forty-seven static methods, sayHello01 through sayHello47, each printing the word
 * Hello to standard output. The static methods do not touch the activity instance, so they can be
 * called without the activity running and in any order; onCreate is the only code that depends on
 * Android calling it. On Android, System.out output normally goes to logcat rather than to the
 * screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework's plain Activity; the system creates it through the implicit no-argument
 * constructor, and like any activity it must be declared in the app manifest before it can be
 * started.
 */
public class GreetingActivityOne extends Activity {
    /** 问候 */
    public static void sayHello01(String[] args) {
        // The argument does not affect the result: sayHello01(null) prints Hello just as
        // sayHello01(new String[0]) does.
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello12(String[] args) {
        // Each call prints Hello plus a line separator, so calling sayHello12 three times writes
        // three lines.
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello24(String[] args) {
        // Static methods of an Activity hold no reference to any activity instance, so calling
        // sayHello24 cannot keep a destroyed activity alive.
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello38(String[] args) {
        // sayHello38 and the rest keep the same body; which numbered method is picked never
        // changes the output.
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    /** 问候 */
    public static void sayHello47(String[] args) {
        // sayHello47 is the last of the static methods; calling all forty-seven once writes
        // forty-seven Hello lines.
        System.out.println("Hello");
    }

    /**
     * Called on the main thread by the system; savedInstanceState is null on a first launch and
     * holds saved state after a recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to its base onCreate; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package, so that module
        // must define app_greeting_one. This line runs again whenever the activity is recreated,
        // for example after a rotation.
        setContentView(R.layout.app_greeting_one);
    }
}
