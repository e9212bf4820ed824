/*
 * Android activity that shows one layout when it is created, plus a run of static helpers that
 * each write "Hello" to standard output. The helpers share no fields with the activity and play no
 * part in its lifecycle, so they can be called from anywhere without an instance. The only
 * lifecycle work is in onCreate: it hands the saved state to the superclass, then sets the content
 * view from a resource id.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework, not this code, creates instances of this class and calls onCreate on them. The
 * static methods below stay reachable as plain class methods whether or not an activity exists.
 */
public class LayoutActivity extends Activity  {

    /**
     * The args array is never read, so null, an empty array and a full array all behave the same.
     * Each call writes exactly one line and returns nothing.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello2 through sayHello36 have the same body as sayHello1. A change to the printed text
     * has to be repeated in each one to keep their output identical.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this with null on a first launch. When the activity is recreated, for
     * example after a configuration change, it passes the previously saved bundle instead.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The bundle is passed through unchanged so the superclass can restore its own saved
        // state. If this call is left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs after the superclass call so the window is ready. The layout id comes from the R
        // class of cn.cyrenia.app, not this package, so the resource must exist there or the build
        // fails.
        setContentView(R.layout.app_content);

    }


}
