/*
 * Sets up a screen whose content is a layout from cn.cyrenia.app.R, inflated once in onCreate, and
 * carries static methods that each print a fixed greeting line to standard output. The printing
 * methods and the lifecycle code share no fields and never call each other in this class, so
 * changing one side cannot affect the other. The activity keeps no state of its own between
 * lifecycle calls.
 */
package cn.talrolor.make.geska75809;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it is created by the system rather than by a constructor call, and it
 * must appear in the manifest before it can be started.
 */
public class SecondaryLayoutActivity extends Activity {
    /**
     * Called on the main thread for every new instance, including recreation after rotation or
     * another configuration change, so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because skipping it makes the framework throw
        // SuperNotCalledException. The Bundle is handed only to the superclass; null means a fresh
        // start.
        super.onCreate(savedInstanceState);

        // The layout id is resolved through cn.cyrenia.app.R, so the resource must be packaged
        // under that namespace. A missing or renamed layout fails at compile time, not at runtime.
        setContentView(R.layout.app_hgwcm62307);

    }

    /**
     * No instance is needed, and the args parameter is never read, so a null or empty array gives
     * the same single line.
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
     * println appends the line separator, so each call produces one complete line of output.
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

    /**
     * Because PrintStream.println is synchronized, calls from several threads each print whole
     * lines, in an order that depends on scheduling.
     */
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

    /**
     * On Android, System.out is normally redirected to logcat, so this line is not visible on the
     * device screen.
     */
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

    /**
     * Write errors are not thrown; PrintStream records them and exposes them only through
     * checkError.
     */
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

    public static void printStep46(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep47(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same effect as every other static method here; it returns right after the single
     * write.
     */
    public static void printStep49(String[] args) {
        System.out.println("Hello");
    }

}
