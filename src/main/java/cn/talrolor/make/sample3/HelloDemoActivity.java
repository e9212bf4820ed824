/*
 * Defines an Android activity whose onCreate shows the app_hello_demo layout, plus thirty-nine
 * static methods, sayHelloT1 to sayHelloT39, that each print the line "Hello" to standard output.
 * The static methods share no state with each other or with the activity instance. They can be
 * called in any order, from any class, without the activity ever being created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest to be
 * started. It holds no fields, so nothing links the lifecycle callback to the static helpers.
 */
public class HelloDemoActivity extends Activity {

    /**
     * The output never depends on args, so a null, empty or filled array gives the same result:
     * one line, "Hello", followed by the line separator.
     */
    public static void sayHelloT1(String[] args) {
        // On Android, System.out is routed to logcat rather than the screen, so this text appears
        // in the log and not in the layout.
        System.out.println("Hello");
    }

    public static void sayHelloT2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHelloT1. The text is a literal written out in each method rather than a
     * shared constant, so editing it here changes only this method.
     */
    public static void sayHelloT17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered helpers. Adding another needs only a new method of the same shape,
     * since nothing in this class lists or registers them.
     */
    public static void sayHelloT39(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null after recreation, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; if it is left out, Android throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Views in app_hello_demo can be looked up only after this call. R is imported from
        // cn.cyrenia.app, not this package, so the resource class must keep being generated under
        // that name.
        setContentView(R.layout.app_hello_demo);
    }

}
