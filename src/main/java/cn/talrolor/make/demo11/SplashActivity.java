/*
 * Sets up an Android activity that inflates a single layout in onCreate and does nothing else in
 * its lifecycle. It also has twenty-six static printSplash methods that each write "Hello" to
 * standard output. The printing methods are static and read no activity state, so they behave the
 * same whether or not the activity exists.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Declares no fields, so the only state carried across a recreation is what the base Activity puts
 * in the saved Bundle itself, such as view state.
 */
public class SplashActivity extends Activity {
    /**
     * Each call writes one line, "Hello" plus the line separator. All twenty-six methods print the
     * same text, so calling several of them just repeats that line.
     */
    public static void printSplash01(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash02(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash03(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash04(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash05(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash06(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash07(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash08(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash09(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash10(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash11(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash12(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash13(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash14(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash15(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash16(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash17(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash18(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash19(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash20(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash21(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash22(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash23(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash24(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, this method needs no instance of this activity to be called, and it prints the
     * same line from any thread.
     */
    public static void printSplash26(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the framework requires. Without it, Android throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the R class of cn.cyrenia.ckj11346919 and makes it the
        // whole content of this activity.
        setContentView(R.layout.app_xcojo30137);
    }
}
