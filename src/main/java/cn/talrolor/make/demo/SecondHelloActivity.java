/*
 * An Android activity that, on creation, inflates the app_second_hello layout as its screen. It
 * also holds thirty-two static methods. Each ignores its argument array and writes the line
 * "Hello" to standard output. Those methods touch no instance or field, so they can be called in
 * any order, from any class, with no activity created. Only onCreate takes part in the lifecycle,
 * and the framework calls it once for each created instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields. Besides what Activity itself holds, nothing carries over between the static
 * methods and the activity instance.
 */
public class SecondHelloActivity extends Activity {
    /**
     * Static, so it runs without an activity. args is never read, so null or an empty array gives
     * the same single "Hello" line. On Android, that line goes to the system log rather than the
     * screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHello1. No sayHelloN method delegates to another, so a change to the text
     * has to be repeated in all thirty-two bodies.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Independent of every other sayHello call, so it prints exactly one line whether it is called
     * first, last or alone.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        // The last static printer. Nothing loops over or dispatches by the number in these names,
        // so adding one means writing a new method.
        System.out.println("Hello");
    }

    /**
     * Called again whenever the activity is re-created, for example after rotation, so the layout
     * is inflated afresh each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work: Activity throws SuperNotCalledException if an override
        // skips it. savedInstanceState is null on first launch and non-null on re-creation, and it
        // is passed through unchanged in both cases.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so renaming or removing app_second_hello
        // breaks the build here. Views can only be found after this call inflates the layout.
        setContentView(R.layout.app_second_hello);
    }
}
