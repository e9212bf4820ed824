/*
 * Android activity that shows one layout from the imported R class when the system creates it. It
 * also has twenty-five static methods that each print "Hello" to standard output. The static
 * methods neither need an instance nor share state, so they behave the same before, during or
 * after the activity's lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {
    /**
     * The argument is ignored, so any array, including null, yields exactly one line.
     */
    public static void sayHelloSplash01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSplash02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSplash03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSplash04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSplash05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSplash06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSplash07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSplash08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSplash09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSplash10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSplash11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSplash12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the rest, this writes to the shared System.out stream. Replacing that stream through
     * System.setOut changes where every one of these methods writes.
     */
    public static void sayHelloSplash13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSplash14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSplash15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSplash16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSplash17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSplash18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSplash19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSplash20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSplash21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSplash22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSplash23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSplash24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSplash25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls the superclass first so the framework finishes its own setup and restores any saved
     * state from the Bundle, which is null on a first launch. The layout is set afterwards and
     * replaces any earlier content view of this window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wxkbo92357);
    }
}
