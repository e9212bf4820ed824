/*
 * Displays the activity_third layout when created, and exposes static helpers that each print the
 * same greeting line to standard output. The helpers share nothing with the activity, so calling
 * them never alters the screen, and onCreate simply defers to the base class before setting the
 * content view.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Created by the framework like any Activity; the twenty static helpers can be called without an
 * instance.
 */
public class ThirdActivity extends Activity {
    /**
     * Takes a String array that it never reads, so null is fine, and each call prints one line of
     * output.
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
    /**
     * Runs once each time an instance is created; savedInstanceState is null on a first launch and
     * non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must happen first, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The resource ID comes from cn.cyrenia.app.R, so the layout must exist under that
        // package's resources.
        setContentView(R.layout.activity_third);
    }

    
}
