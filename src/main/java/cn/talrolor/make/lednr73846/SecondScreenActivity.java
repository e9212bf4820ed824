/*
 * Shows a screen built from the activity_second_screen layout, and also offers twenty-two static
 * methods that each print "Hello" as one line to standard output. The static methods need no
 * activity instance and do not touch its lifecycle; the Android framework calls onCreate when it
 * builds the activity.
 */
package cn.talrolor.make.lednr73846;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * Callable as SecondScreenActivity.printHello01(args) with no activity running; on Android the
     * line goes to logcat.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes the 5 letters of "Hello" plus the line separator, so all twenty-two once
     * with "\n" make 22 × 6 = 132 characters.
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

    
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * holds saved state on re-creation, and here it is only passed on to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException if an
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, so activity_second_screen must exist in that package's
        // resources.
        setContentView(R.layout.activity_second_screen);
    }
    
    
}
