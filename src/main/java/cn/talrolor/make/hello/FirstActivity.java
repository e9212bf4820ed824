/*
 * Shows the activity_first layout when this screen is created, and offers a set of static helpers
 * that each write the same fixed line to standard output. The helpers share no state with the
 * activity or with each other, so they can be called in any order and without an instance, before
 * or after onCreate has run. The only lifecycle work is in onCreate, which lets the base Activity
 * do its setup and then inflates the layout.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it is meant to be created by the framework rather than with new; none of
 * its static helpers read or change the view set in onCreate.
 */
public class FirstActivity extends Activity
{
    /**
     * Ignores its argument entirely, so a null or empty array behaves the same as any other; each
     * call prints one line, and on Android standard output goes to the system log rather than the
     * screen.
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
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds prior state when the activity is recreated, and it is passed on untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here: the framework checks that the superclass method was
        // called and throws if it was not, and the base setup has to be done before content is
        // attached.
        super.onCreate(savedInstanceState);
        // Resolved through cn.cyrenia.app.R, not an R in this class's own package. Moving the
        // layout means updating that import.
        setContentView(R.layout.activity_first);
    }

    
}
