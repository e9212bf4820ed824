/*
 * An Android Activity whose only lifecycle work is inflating one layout resource in onCreate.
 * Alongside it sit fifteen static methods that each print the fixed text Hello to standard output;
 * they do not touch the activity instance, so they run without the activity being created. No
 * fields are declared, so the printing methods and onCreate share no state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingScreenActivity extends Activity {
    /**
     * Static, so it can be called without an instance of the activity; args is never read, so null
     * is accepted.
     */
    public static void printHello1(String[] args) {
        // On Android, standard output is routed to the system log rather than shown on screen.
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

    public static void printHello15(String[] args) {
        // Last of the fifteen printing methods; like the others it prints one Hello line and
        // returns.
        System.out.println("Hello");
    }

    /**
     * Runs each time the system creates the activity, including re-creation after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run, and it throws if that
        // call is skipped. It also receives the saved state, which is null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; views in it only
        // exist after this call.
        setContentView(R.layout.app_lcttj39864);
    }
}
