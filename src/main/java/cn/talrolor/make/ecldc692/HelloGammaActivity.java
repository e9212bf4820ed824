/*
 * Sets the app_hello_gamma layout as the screen content on creation. Its fifteen static methods
 * are independent of that: each writes a single Hello line to standard output when called, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.ecldc692;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloGammaActivity extends Activity {

    /**
     * Works the same for any args, including null or empty, because the parameter is never read.
     * The output is one line ending in the platform line separator.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call lets the framework restore its own state from savedInstanceState,
        // which may be null on a first launch. Android throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Refers to the app_hello_gamma layout through cn.cyrenia.app.R. That resource must exist
        // under that exact name for this class to compile.
        setContentView(R.layout.app_hello_gamma);
    }
}
