/*
 * Shows one screen. When the activity is created, it loads the app_first_page layout as its
 * content. It also has nineteen static greet methods. Each prints the same fixed word to standard
 * output. None of them touches the activity or any shared state, so they can be called in any
 * order or with no activity at all.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstLayoutActivity extends Activity {
    /**
     * Prints "Hello" followed by a line break to System.out. The args array is never read, so an
     * empty array or null both work the same way. greet02 through greet19 below have identical
     * bodies.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }
    public static void greet07(String[] args) {
        System.out.println("Hello");
    }
    public static void greet08(String[] args) {
        System.out.println("Hello");
    }
    public static void greet09(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Keeps no state between calls, so calling it n times prints n identical lines.
     */
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once each time the system creates this activity, including after a configuration
     * change. savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires the superclass call, and the
        // window must be set up before setContentView can place a layout in it.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource and makes it the whole content of the window. Any
        // view lookups must come after this line.
        setContentView(R.layout.app_first_page);
    }
}
