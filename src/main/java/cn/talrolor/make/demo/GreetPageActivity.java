/*
 * Shows a layout from the cn.cyrenia.app resources when the platform creates this activity, and
 * also offers thirty-three static methods that each print Hello on its own line to standard
 * output. The static methods hold no state and never touch an activity instance, so they can be
 * called without one and in any order. onCreate is the only method here that the platform
 * lifecycle drives, and it keeps the usual order of calling the base class first and then setting
 * the content view.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Adds no fields, so each instance carries only the state kept by the framework Activity it
 * extends. The static printers share the class but not that state.
 */
public class GreetPageActivity extends Activity {
    /**
     * Never reads args, so null, an empty array or any other array gives the same output. println
     * writes Hello plus the line separator to the stream System.out refers to at call time, so a
     * test can capture it by calling System.setOut first.
     */
    public static void greetPage01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPage32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printers, it cannot throw an IOException, because PrintStream records write
     * failures in an internal flag that only checkError reports.
     */
    public static void greetPage33(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this once for each new instance, including one rebuilt after a
     * configuration change. savedInstanceState is null on first launch and is passed to the base
     * class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because the base class prepares the window the
        // layout attaches to. The platform also throws if an activity's onCreate never reaches the
        // super call.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the cn.cyrenia.app package, not from this class's
        // package. Renaming or removing app_greet_page there breaks this line at compile time.
        setContentView(R.layout.app_greet_page);
    }
}
