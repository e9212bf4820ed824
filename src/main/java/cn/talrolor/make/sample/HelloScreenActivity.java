/*
 * An Android Activity that inflates a single layout resource when created and does nothing else in
 * its lifecycle. Twenty-six static methods each print the fixed text Hello followed by a line
 * separator to standard output. These methods read no arguments and no instance state, so they can
 * be called from anywhere without the activity existing, and their order does not matter. The
 * class declares no fields, so the printing methods and onCreate are fully independent.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenActivity extends Activity {
    /**
     * args is never dereferenced, so null, an empty array or any contents produce the same single
     * Hello line.
     */
    public static void printHello1(String[] args) {
        // Under Android, System.out output goes to the device log, not to the activity's views.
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

    /**
     * Same body as every other printing method here; changing the text in one leaves the rest
     * untouched.
     */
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

    /**
     * Returns nothing and does not depend on earlier calls, so it may be called at any point, even
     * before onCreate has run.
     */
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
        // Last of the twenty-six printing methods; calling all of them once writes twenty-six
        // Hello lines.
        System.out.println("Hello");
    }

    /**
     * Called by the system on every creation of the activity, including after rotation or other
     * configuration changes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else: Android throws if the superclass onCreate is not
        // called. savedInstanceState is null on first launch and holds saved view state on
        // re-creation.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view; any view lookups must happen after this
        // line, or they find nothing.
        setContentView(R.layout.app_thqup14862);
    }
}
