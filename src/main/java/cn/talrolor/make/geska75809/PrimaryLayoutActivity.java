/*
 * Defines a screen that shows a layout taken from the cn.cyrenia.app resource class when the
 * platform creates it. The static methods beside it do not interact with the activity: each only
 * prints a fixed line to standard output, reads no fields and needs no instance, so they behave
 * the same whether or not the activity exists. Like any Activity, it can only be launched if it is
 * declared in the app manifest.
 */
package cn.talrolor.make.geska75809;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so nothing beyond the inflated views carries over between lifecycle calls.
 */
public class PrimaryLayoutActivity extends Activity {
    /**
     * Runs on the main thread each time the system creates this activity, including after a
     * configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // it is skipped. savedInstanceState is null on a fresh start, and here it is only passed
        // through, never read.
        super.onCreate(savedInstanceState);

        // R comes from cn.cyrenia.app, not this package, so the layout must exist in that
        // package's resources. Renaming or removing the layout file breaks compilation. Any view
        // lookup has to come after this call, or it finds nothing.
        setContentView(R.layout.app_huady63310);

    }

    /**
     * Static and independent of the activity: it can be called without an instance, and its args
     * array is never read, so null is accepted.
     */
    public static void printStep01(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep02(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep03(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep04(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep05(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep06(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep07(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep08(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep09(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes the word plus a line separator; on Android this output normally goes to
     * logcat rather than the screen.
     */
    public static void printStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep14(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep17(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep19(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep20(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep21(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep22(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep23(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep24(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println does not throw on a write failure; PrintStream sets an internal flag that only
     * checkError reveals.
     */
    public static void printStep26(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep27(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep28(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep29(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep30(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep31(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep32(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep33(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep34(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No method here touches views, so calling it from a background thread does not conflict with
     * the rule that views are changed only on the main thread.
     */
    public static void printStep36(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep37(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep38(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep39(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep40(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep41(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep42(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep43(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep44(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as every other static method in this class; n calls give n lines
     * and have no further effect.
     */
    public static void printStep46(String[] args) {
        System.out.println("Hello");
    }

}
