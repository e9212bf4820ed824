/*
 * Defines an Android activity that shows the app_hello_screen layout in onCreate and carries forty
 * static methods, sayHelloW1 to sayHelloW40, each writing "Hello" to standard output. The static
 * methods touch neither the activity nor any shared field, so calling them needs no instance, no
 * lifecycle step and no particular order. Only onCreate is driven by the framework; the helpers
 * run only when other code calls them by name.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no instance fields, so nothing set in onCreate is visible to the static helpers, and nothing
 * they do changes what the activity shows.
 */
public class HelloScreenActivity extends Activity {

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW1(String[] args) {
        // The args array is not read, so null, an empty array or any contents all give the same
        // single line. The signature has the shape of main, but only a method named main can serve
        // as a Java entry point.
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW2(String[] args) {
        // Output goes through System.out, which Android routes to logcat; none of it reaches the
        // views of app_hello_screen.
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW14(String[] args) {
        // Each helper holds its own copy of the literal, so changing the text in one method leaves
        // the other thirty-nine unchanged.
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW30(String[] args) {
        // println appends the line separator after the text, so each call adds exactly one line,
        // however many times or in whatever order the helpers are invoked.
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行打招呼操作
     */
    public static void sayHelloW40(String[] args) {
        // Last helper; its body matches all the others. Adding a forty-first needs nothing beyond
        // another method of this shape.
        System.out.println("Hello");
    }

    /**
     * The framework invokes this once for each created instance. savedInstanceState is null on a
     * first launch and holds saved state after the activity is recreated, for example after a
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; if it is omitted, Android throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_screen from the R class of cn.cyrenia.app; views in that layout can
        // be found only after this line runs.
        setContentView(R.layout.app_hello_screen);
    }
}
