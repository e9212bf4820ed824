/*
 * An Android Activity that shows a layout from the app's resource class when it is created, plus
 * nineteen static methods that each print "Hello" as one line to standard output. The static
 * methods touch no Activity state, so they run without the activity being started. The Android
 * framework calls onCreate.
 */
package cn.talrolor.make.fluic7070;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SavesActivity extends Activity {
    /**
     * Being static, these methods cannot call setContentView or any other instance method of the
     * activity.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
/**
 * Runs when the system creates the activity; savedInstanceState is null on a first launch and is
 * passed through unchanged.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it and fails the launch if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_saves97661);
    }

    

}
