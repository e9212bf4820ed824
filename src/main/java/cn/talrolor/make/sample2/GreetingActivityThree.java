/*
 * Defines an Android Activity whose onCreate sets its content from a layout in the imported R
 * class, alongside forty-three static methods that each print Hello to standard output. The static
 * methods keep no fields, read none of their arguments and never reach the activity's views. They
 * can therefore be called from anywhere, before or after the activity exists, in any order. The
 * framework drives the only instance code, onCreate, which calls the superclass before inflating
 * the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {

    /**
     * Static and independent of any Activity instance, so it is safe to call even if the activity
     * is never started.
     */
    public static void showGreeting01(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] inputStrings) {
        System.out.println("Hello");
    }

    /**
     * No element of inputStrings is accessed, so a null, empty or long array makes no difference
     * to the output.
     */
    public static void showGreeting06(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] inputStrings) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out as set at call time; System.setOut can redirect the line, for example
     * to capture it in a test.
     */
    public static void showGreeting12(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] inputStrings) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what its siblings print, so the output cannot show which showGreeting method
     * ran.
     */
    public static void showGreeting19(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] inputStrings) {
        System.out.println("Hello");
    }

    /**
     * println appends the line separator, so each call emits one complete line.
     */
    public static void showGreeting26(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] inputStrings) {
        System.out.println("Hello");
    }

    /**
     * PrintStream holds write errors in an internal flag rather than throwing, so a failed write
     * does not reach the caller.
     */
    public static void showGreeting33(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] inputStrings) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and changes no state, so calling it twice just prints two lines.
     */
    public static void showGreeting40(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] inputStrings) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered helper; like the others, it has no tie to the layout set in onCreate.
     */
    public static void showGreeting43(String[] inputStrings) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets Activity do its own setup, including restoring state
        // from savedInstanceState when it is non-null; Android throws if an override never calls
        // it.
        super.onCreate(savedInstanceState);
        // This inflates app_greeting_three from cn.cyrenia.app.R. That layout must exist at build
        // time, and view lookups are only valid after this call.
        setContentView(R.layout.app_greeting_three);
    }
}
