/*
 * Opens the app_greeting_two layout when the activity starts and offers thirty-two static methods,
 * printHello1 to printHello32, each printing Hello on standard output. The methods are independent
 * of one another and of onCreate: no field is read or written, so call order and count do not
 * matter.
 */
package cn.talrolor.make.lednr73846;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates and destroys instances; other code should start it through an Intent
 * rather than construct it, since an instance built with new is never attached to a window.
 */
public class GreetingTwoActivity extends Activity {
    /**
     * Takes a String array it never reads; passing null does nothing different, because the
     * parameter is not touched.
     */
    public static void printHello1(String[] args) {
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
     * Calling this is the same as calling any other printHello method of the class: same text,
     * same stream.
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
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The final numbered method; adding printHello33 needs no change elsewhere, since nothing in
     * this class iterates over or dispatches to these methods.
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Bundle is null on a first start and carries saved state after recreation; it is handed
     * to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Without the base call, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class imported from cn.cyrenia.app.
        setContentView(R.layout.app_greeting_two);
    }
}
