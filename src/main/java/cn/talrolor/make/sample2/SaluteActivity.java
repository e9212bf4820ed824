/*
 * Defines an Android activity that displays the app_salute layout when created, alongside static
 * methods that each print Hello as one line to standard output. The static printers are
 * independent of the activity object, so they neither need nor affect its lifecycle. They may also
 * be called in any order. On Android, standard output ends up in the device log.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this class itself through the compiler-supplied public no-argument
 * constructor. Adding a constructor with parameters would therefore also require keeping a
 * no-argument one.
 */
public class SaluteActivity extends Activity {
    /**
     * Takes an args array it never reads, so any value, null included, leads to a single Hello
     * line.
     */
    public static void printSalute01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because these methods are static, calling one through the class name works before, during or
     * after any instance of the activity exists.
     */
    public static void printSalute11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute20(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute22(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute23(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical across variants, so log lines alone do not show which method ran.
     */
    public static void printSalute25(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute26(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute27(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute28(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute29(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute30(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute31(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute32(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute33(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute34(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute35(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute36(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute37(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute38(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute39(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute40(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute41(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute42(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final printer. The onCreate method below calls none of these methods.
     */
    public static void printSalute44(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs on the main thread when the framework creates the activity. savedInstanceState is null
     * on a fresh start and carries the state the framework saved when it recreates the activity,
     * for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, because the framework raises an exception if
        // onCreate finishes without this call.
        super.onCreate(savedInstanceState);
        // The layout id app_salute is resolved from cn.cyrenia.app.R. If that layout is renamed or
        // removed, this line no longer compiles.
        setContentView(R.layout.app_salute);
    }
}
