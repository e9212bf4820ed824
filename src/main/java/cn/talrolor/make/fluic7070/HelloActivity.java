/*
 * Android screen that, on creation, hands its saved state to the framework and shows the app_main
 * layout. Alongside it sit static helpers that each print the same fixed greeting as one line to
 * standard output. The helpers use no fields, neither each other nor the activity instance, so
 * they can run in any order and from any thread. They can also run before or without any activity
 * existing. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.fluic7070;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending the platform Activity lets the system create instances and drive their lifecycle. The
 * class declares no instance fields, so the framework's own state is the only state kept between
 * callbacks.
 */
public class HelloActivity extends Activity {

    /**
     * Writes the greeting and a line separator in one call, and returns nothing to the caller. A
     * null or empty args still prints the line, because the body never dereferences the array.
     */
    public static void printHello1(String[] args) {
        // Because it is final and set from a literal, greeting is a compile-time constant, so the
        // compiler folds the text straight into the println call.
        final String greeting = "Hello";
        // On Android, standard output goes to the device log, not to the screen. This line
        // therefore shows up in the log, never in the app_main layout.
        System.out.println(greeting);
    }

    /**
     * Prints exactly what printHello1 prints. Each numbered variant holds its own copy of the
     * literal, so editing the text in one leaves all the others printing the original greeting.
     */
    public static void printHello2(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello3(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello4(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello5(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello6(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello7(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello8(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello9(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello10(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello11(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello12(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello13(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello14(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello15(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello16(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello17(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello18(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello19(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello20(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello21(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello22(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello23(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello24(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello25(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello26(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello27(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello28(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello29(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello30(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello31(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello32(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello33(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello34(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello35(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Like every variant before it, this one touches no activity state, so adding or removing
     * variants has no effect on onCreate.
     */
    public static void printHello36(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Called by the system when the activity is created. The bundle holds earlier saved instance
     * state, or is null on a fresh launch, and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if the superclass onCreate is skipped, and the
        // base class uses the bundle to restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout and makes it the activity's content. The id comes from the
        // imported R resource class, so renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_main);
    }
}
