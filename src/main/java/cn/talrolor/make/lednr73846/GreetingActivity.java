/*
 * An Android activity that shows one layout, together with a block of static methods that each
 * write the same fixed greeting line to standard output. The static methods keep no state and
 * ignore their argument. They share nothing with the activity, so they can be called without an
 * instance ever being created. onCreate is the only member the Android framework drives, and it
 * runs the superclass setup before it inflates the layout.
 */
package cn.talrolor.make.lednr73846;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any other array all print the same single
     * line. println ends the text with the platform line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHello2 through sayHello25 have the same body as sayHello1. Any one of them gives the same
     * output, and only the trailing number tells them apart.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first: Activity requires overrides of onCreate to call it, and the
        // framework throws SuperNotCalledException if they don't. savedInstanceState is null on a
        // fresh launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R, not through a class in this package.
        setContentView(R.layout.app_greeting);
    }

}
