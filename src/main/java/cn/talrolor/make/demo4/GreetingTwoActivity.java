/*
 * Displays the screen defined by the app_greeting_two layout when the platform creates the
 * activity. It also offers thirty static methods that each print one fixed greeting line. None of
 * the printers reads or writes a field, so they behave the same whether or not the activity exists
 * and can be called from any thread in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform creates this class and drives it through lifecycle callbacks. It holds no fields,
 * so there is no per-instance state of its own to restore after recreation.
 */
public class GreetingTwoActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to run first: the base Activity sets up its window and saved-state
        // handling here, and the platform raises an error if an override omits it.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_two and replaces any earlier content; a later setContentView call
        // would swap the whole view tree again.
        setContentView(R.layout.app_greeting_two);

    }

    /**
     * Prints exactly one line per call to System.out. PrintStream reports write errors only
     * through checkError, so the call does not throw when a write fails.
     */
    public static void showGreeting01(String[] parts) {
        // Each method declares its own copy of this literal, so changing the greeting means
        // editing all thirty; any method that is missed keeps printing the old text.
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

    public static void showGreeting21(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting22(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting23(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting24(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting25(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting26(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting27(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting28(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void showGreeting29(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * This is the highest-numbered printer; calling all thirty in sequence yields thirty identical
     * lines, one per call.
     */
    public static void showGreeting30(String[] parts) {
        String name = "Hello";
        System.out.println(name);
    }


}
