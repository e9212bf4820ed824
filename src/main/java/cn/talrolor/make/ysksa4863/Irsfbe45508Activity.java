/*
 * An Android screen whose only runtime work is inflating one layout when it is created; it also
 * carries forty-five static methods that each print the literal Hello as one line on standard
 * output. The static methods share no state with each other or with the Activity instance. They
 * never read their String array argument and can be called in any order, any number of times,
 * without an instance existing. On Android, standard output is routed to the system log, so each
 * call adds one Hello entry there rather than showing anything on screen.
 */
package cn.talrolor.make.ysksa4863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * its default behaviour, and this class writes or restores no saved state of its own.
 */
public class Irsfbe45508Activity extends Activity {

    /**
     * The strings parameter is never read, so null, an empty array or any contents give the same
     * result: exactly one line, Hello followed by the platform line separator.
     */
    public static void printGreetingOne01(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne02(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne03(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne04(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne05(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne06(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne07(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne08(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne09(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Being static, this needs no Activity instance, so calling it before, during or after the
     * screen's lifecycle makes no difference to what it prints.
     */
    public static void printGreetingOne10(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne11(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne12(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne13(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne14(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne15(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne16(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne17(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne18(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne19(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne20(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne21(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne22(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne23(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne24(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne25(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne26(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne27(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne28(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne29(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne30(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne31(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne32(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne33(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne34(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne35(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne36(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne37(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne38(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne39(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne40(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne41(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne42(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne43(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingOne44(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The numbers in these method names imply no sequence; each call is independent and prints one
     * line regardless of which others ran before it.
     */
    public static void printGreetingOne45(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Android requires an override of onCreate to call through to the superclass and throws if it
     * does not, so the super call must stay.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the system recreates the
        // Activity; it is only passed through here, so both cases behave the same.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the generated R class of package
        // cn.cyrenia.ckj11346919; the id is fixed at compile time, so renaming or removing that
        // layout breaks the build rather than failing at run time.
        setContentView(R.layout.app_ibyuk93144);

    }
}
