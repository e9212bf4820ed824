/*
 * Displays a screen built from a layout resource when Android creates the activity, and also
 * offers static helpers that print the text Hello to standard output. The helpers do not use the
 * activity instance or its lifecycle, so they can be called without creating the activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * Static and independent of any activity, this ignores args and prints the literal through
     * System.out, which on Android usually goes to the system log.
     */
    public static void showGreeting01(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting04(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting05(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting06(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting07(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting08(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting09(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * super.onCreate must run first, since Android raises SuperNotCalledException if an activity's
     * onCreate skips it; only then is the layout applied.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated R class supplies the layout ID, so renaming or deleting that layout file
        // breaks compilation here.
        setContentView(R.layout.app_lyvct24906);
    }

    // 打印Hello：01
    public static void printHello01(String[] args) {
        // Unlike the showGreeting methods this prints the literal without a local, but the output
        // is the same.
        System.out.println("Hello");
    }
    // 打印Hello：02
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    // 打印Hello：03
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    // 打印Hello：04
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
}
