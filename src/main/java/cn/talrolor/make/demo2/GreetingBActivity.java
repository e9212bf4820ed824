/*
 * Displays a single layout when Android creates this activity, and also holds static helpers that
 * each print Hello on standard output. The helpers read no fields and are not part of the
 * lifecycle, so they can be called in any order without an instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this class through the implicit public no-argument constructor, so
 * any added constructor must keep one.
 */
public class GreetingBActivity extends Activity {
    /**
     * args is ignored, so a null argument does not throw here; each call writes exactly one line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * showGreeting20 prints the same text as showGreeting01, so calling all twenty once produces
     * twenty identical lines.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first. If it is skipped, the framework raises an error at
        // startup, and view state saved in savedInstanceState before recreation would not be
        // restored.
        super.onCreate(savedInstanceState);
        // Binds the layout generated from the cn.cyrenia.app resources. The id must exist at build
        // time or this line fails to compile.
        setContentView(R.layout.app_pypia11051);
    }
}
