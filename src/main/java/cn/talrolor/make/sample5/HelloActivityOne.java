/*
 * Sets up an Android activity whose onCreate passes the saved state to the base class and then
 * shows the layout resource app_hello_one. Beside it sit ten public static helpers that each write
 * the word Hello as one line to standard output. They hold no state and touch no activity fields,
 * and they can run in any order without an instance or a created activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
    /**
     * args is not read, so null, an empty array or any contents give the same single line, and the
     * same holds for the nine helpers below.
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

    /**
     * The framework calls this when the activity is created. super.onCreate must come first
     * because the base Activity does its own setup there, and the framework raises an error if a
     * subclass skips that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content. savedInstanceState is only
        // handed upward, so this method restores nothing into the views itself.
        setContentView(R.layout.app_hello_one);
    }
}
