/*
 * An Android screen that shows the app_fourth layout, plus nine static helpers that each print
 * "Hello" to standard output. The helpers ignore their argument and touch no state. They can be
 * called in any order, with or without the activity running.
 */
package cn.talrolor.make.lmwfo74775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
// This must precede setContentView, because the base Activity expects its own onCreate to run
// before the window gets content.
super.onCreate(savedInstanceState);
        // Inflates app_fourth from the cn.cyrenia.app R class as the full content view.
        setContentView(R.layout.app_fourth);
    }

    /**
     * Any args value, including null, gives the same single "Hello" line.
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
}
