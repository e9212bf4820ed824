/*
 * Shows one screen by inflating a layout when the activity is created, and also holds 16 static
 * helpers that each write the fixed line "Hello" to standard output. The helpers read no fields
 * and no activity state, so they can be called without an instance, before the activity exists,
 * and in any order. The screen setup and the helpers share nothing.
 */
package cn.talrolor.make.acveg21215;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
    /**
     * Output does not depend on the argument: null, an empty array or a filled array all print
     * "Hello" followed by the line separator, and no exception comes from the argument.
     */
    public static void printHello01(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] reportContent) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output normally ends up in the system log rather than on a console, one
     * entry per printed line.
     */
    public static void printHello10(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] reportContent) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the activity is created, including when a configuration change recreates it,
     * so the layout is inflated again on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if an activity's onCreate skips the super call,
        // and the bundle is null on a first launch but holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this class's package. The import must follow
        // the class if it is moved.
        setContentView(R.layout.app_first_screen);
    }
}
