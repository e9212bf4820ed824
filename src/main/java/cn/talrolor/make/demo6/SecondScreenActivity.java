/*
 * Shows a screen by setting the layout app_second_screen in onCreate after the Activity base class
 * has handled the saved state. The class also has 13 static methods, printHello01 to printHello13,
 * that each print Hello on its own line to standard output. They need no instance and ignore their
 * argument, so they run the same whether or not the activity is alive.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * args is not read; null, empty or filled arrays all lead to the one output line Hello.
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

    /**
     * Called by the framework on creation and recreation; savedInstanceState is null on the first
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws SuperNotCalledException
        // when a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The resource id comes from cn.cyrenia.app.R, so it depends on that package name.
        setContentView(R.layout.app_second_screen);
    }
}
