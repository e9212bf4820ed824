/*
 * An Android screen that shows the layout app_hello_one when created. It also carries twenty-seven
 * static methods, and each prints Hello to standard output. They are independent of the activity
 * and of each other: no field is read or written, and onCreate calls none of them, so they can be
 * called in any order without creating the screen.
 */
package cn.talrolor.make.ecldc692;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.shell.R;

/**
 * There are no fields or constructors, so the activity itself has no state beyond what Activity
 * keeps. The system instantiates it through the default no-argument constructor that Java
 * supplies.
 */
public class HelloActivityOne extends Activity {

    /**
     * The String[] parameter is accepted and ignored, so passing null is harmless. Despite the
     * main-like signature, the name means the runtime never launches the class through this
     * method.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every numbered printer here has the same body. Output depends only on how many calls are
     * made, never on which method or argument is used: three calls give three Hello lines.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static printer in this class. Like the others, it is static, so it runs
     * without an Activity instance and has no effect on what the screen displays.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first because the framework requires onCreate overrides to reach
        // Activity.onCreate and throws otherwise. On a fresh start savedInstanceState is null, and
        // that is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.shell.R, not a resource class in this package. The
        // resource must exist in that module, or this line fails to compile.
        setContentView(R.layout.app_hello_one);
    }
}
