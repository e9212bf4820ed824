/*
 * Declares an activity whose onCreate installs a single layout, together with thirty-four static
 * methods that each print Hello on its own line to System.out. The static methods share no state
 * with each other or with the activity, so calling order and count do not matter: n calls produce
 * exactly n Hello lines. Where that output lands depends on the runtime; on Android it is routed
 * to the log rather than a terminal.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so nothing survives a configuration change except what the Activity base class
 * saves into the Bundle.
 */
public class FourthPageActivity extends Activity {
    /**
     * PrintStream does not throw IOException from println; a write error only sets its error flag,
     * which is readable through checkError, so this method returns normally.
     */
    public static void showGreeting01(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Being static, it cannot call getString or other Context methods; any text it prints must
     * come from a literal like this one.
     */
    public static void showGreeting07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Two calls in a row give two lines, Hello then Hello, because println appends the line
     * separator each time.
     */
    public static void showGreeting13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Changing message here affects only this method; the other thirty-three keep their own copy
     * of the literal in source.
     */
    public static void showGreeting20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Threads calling these methods at the same time all write to the one shared System.out
     * stream.
     */
    public static void showGreeting30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * If System.setOut has replaced the stream earlier, this line goes to the replacement, since
     * System.out is read at each call.
     */
    public static void showGreeting34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved state on first; a null savedInstanceState on a fresh start is normal
        // and handled by the base class.
        super.onCreate(savedInstanceState);
        // Sets app_fourth_page from cn.cyrenia.app's R as the whole content view. This runs again
        // whenever the activity is recreated.
        setContentView(R.layout.app_fourth_page);
    }
}
