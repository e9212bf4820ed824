/*
 * Presents the activity_second layout once the screen is created, and also carries static helpers
 * that print a fixed greeting to standard output. The helpers touch no views and no fields, so
 * they work without an activity instance and regardless of lifecycle state. onCreate is the single
 * lifecycle hook: it lets the base class do its setup first and only then attaches the layout.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Being an Activity, an instance is meant to be constructed by the framework; its static helpers
 * are independent of that instance and of each other.
 */
public class SecondActivity extends Activity
{
    /**
     * The String array is not read, so callers may pass null or an empty array, and each call
     * prints exactly one line.
     */
    public static void printHello1(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello2(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello3(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello4(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello5(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello6(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello7(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello8(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello9(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello10(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello11(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello12(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello13(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello14(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello15(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello16(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello17(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello18(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello19(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello20(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello21(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello22(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello23(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello24(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello25(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello26(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello27(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello28(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello29(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello30(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello31(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello32(String[] strArr) {
            System.out.println("Hello");
        }

        public static void printHello33(String[] strArr) {
            System.out.println("Hello");
        }

        /**
         * Produces the same output as every other helper here, so the choice among them does not
         * change what is printed.
         */
        public static void printHello34(String[] strArr) {
            System.out.println("Hello");
        }
    /**
     * Invoked by the framework on creation, including recreation after a configuration change or
     * process restart, when savedInstanceState carries the saved state; on a fresh start it is
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: the framework verifies that the superclass method ran and throws if it
        // did not, and the base class must finish its setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.app.R, so renaming or moving the layout must keep
        // that generated class in step.
        setContentView(R.layout.activity_second);
    }

    
}
