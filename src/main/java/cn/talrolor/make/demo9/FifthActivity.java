/*
 * Shows the screen built from the activity_fifth layout when the platform creates this activity.
 * Separately, it offers forty-seven static methods, sayHello1 through sayHello47, and each one
 * writes the line Hello to standard output. These methods share no state with the activity or with
 * each other, so they can run in any order, any number of times, and without an instance of the
 * activity. None of them reads its args parameter, so a null, empty or filled array gives the same
 * single line.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle step except onCreate uses the base
 * class behaviour unchanged.
 */
public class FifthActivity extends Activity {

    /**
     * The platform creates activities through a public no-argument constructor, so adding required
     * parameters would stop the system from starting this screen. Setup belongs in onCreate,
     * because the context is not attached yet while the constructor runs.
     */
    public FifthActivity() { }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.activity_fifth is an id generated from the layout resource, so renaming or
        // deleting that layout file breaks compilation here.
        setContentView(R.layout.activity_fifth);
    }

    /**
     * Static, so it runs with no activity instance and touches no view. It prints Hello plus the
     * platform line separator on each call.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Output does not depend on the argument: sayHello5(null) and sayHello5(new String[]{"x"})
     * both print exactly one Hello line.
     */
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello30(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello31(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello32(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello33(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello34(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello35(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello36(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello37(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello38(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello39(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello40(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello41(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello42(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello43(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello44(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello45(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello46(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The last of the series; its output is identical to sayHello1, so a caller can swap one for
     * the other without any visible change.
     */
    public static void sayHello47(String args[]) {
        System.out.println("Hello");
    }
}
