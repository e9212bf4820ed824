/*
 * Shows one screen by inflating the app_plain_page layout when Android creates the activity.
 * Alongside it sit 27 static sayHello methods, and each writes the line Hello to standard output.
 * onCreate calls none of them, and they share no state with the activity or with each other, so
 * they can be called in any order, with or without a running activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle step other than onCreate keeps the
 * base-class behaviour; the static methods need no instance.
 */
public class PlainPageActivity extends Activity {

    /**
     * Prints Hello and a line separator to System.out; the array argument is never read, so null,
     * an empty array or any contents give the same single line.
     */
    public static void sayHello1(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello2(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello3(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello4(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello5(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello6(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello7(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello8(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello9(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello10(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello11(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello12(String str []) {
        System.out.println("Hello");
    }

    /**
     * sayHello2 through sayHello27 have the same body as sayHello1, so a call to any of them
     * produces identical output.
     */
    public static void sayHello13(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello14(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello15(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello16(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello17(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello18(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello19(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello20(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello21(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello22(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello23(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello24(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello25(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello26(String str []) {
        System.out.println("Hello");
    }

    /**
     * Last of the identical printers; none delegates to another, so changing the printed text
     * means editing each body separately.
     */
    public static void sayHello27(String str []) {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate must run before setContentView; Android throws once this method
        // returns if the super call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R rather than from this package, so that
        // resource class must define app_plain_page.
        setContentView(R.layout.app_plain_page);
    }
}
