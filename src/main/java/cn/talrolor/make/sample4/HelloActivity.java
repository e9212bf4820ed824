/*
 * An Android Activity that displays the app_hello layout on creation, together with thirteen
 * static methods that each print one fixed line. The printing methods need no instance and no
 * lifecycle, while onCreate runs under the framework and must call the superclass first.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are made by the Android system; the static methods can be called on the class name
 * without one.
 */
public class HelloActivity extends Activity {
    /**
     * Ignores args entirely, so null is accepted; each call writes one line to System.out.
     */
    public static void showGreeting01(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting02(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting03(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting04(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting05(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting06(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting07(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting08(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting09(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting10(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting11(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting12(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * showGreeting13 ends the sequence 01 to 13, which has no gaps.
     */
    public static void showGreeting13(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * savedInstanceState is non-null only when the Activity is being recreated; it is passed to
     * the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and it must come before setContentView so restored
        // state and window setup are in place.
        super.onCreate(savedInstanceState);
        // Inflates app_hello from cn.cyrenia.app's R class and makes it the whole content view of
        // this Activity.
        setContentView(R.layout.app_hello);
    }
}
