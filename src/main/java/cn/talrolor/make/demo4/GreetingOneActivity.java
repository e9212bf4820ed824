/*
 * Displays the screen defined by the app_greeting_one layout when the platform creates the
 * activity. Separately, it exposes twenty static methods that each print one fixed greeting line
 * to standard output. The static printers share no fields with the activity or with one another,
 * so they need no instance, no running screen and no particular call order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform creates this activity and drives it through lifecycle callbacks; callers do not
 * construct it directly. None of the static methods depends on an instance existing.
 */
public class GreetingOneActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView and any other setup: the base class prepares
        // the window here, and the platform throws if an override skips it. The bundle is null on
        // a first launch and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; pointing this at a missing
        // id fails at run time with a resource-not-found exception.
        setContentView(R.layout.app_greeting_one);

    }

    /**
     * Writes the text plus the line separator to System.out, which on Android goes to the system
     * log instead of a console, so the output appears in logcat.
     */
    public static void showGreeting01(String[] parts) {
        // Because this is a string literal, all twenty methods print the same interned String;
        // editing the text here changes only this method's output.
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting02(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting03(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting04(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting05(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting06(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting07(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting08(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting09(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting10(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting11(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting12(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting13(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting14(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting15(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting16(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting17(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting18(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting19(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting20(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }


}
