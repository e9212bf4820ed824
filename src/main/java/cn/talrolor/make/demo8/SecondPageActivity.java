/*
 * Defines an activity that, when Android creates it, calls the base onCreate and then sets one
 * layout as its whole content. Alongside it sit twenty-six static methods that each print Hello to
 * System.out; they need no activity instance and have no link to the layout or lifecycle. No
 * fields are kept, so the activity holds no state of its own across recreation.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity {

    /**
     * Prints Hello and a line separator whatever args holds, including null.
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

    /**
     * The Hello literal is interned, so this local is the same String object the other greeting
     * methods use.
     */
    public static void showGreeting06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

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

    /**
     * Static, so it has no Context to look up resources; the text must come from a literal.
     */
    public static void showGreeting12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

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

    /**
     * On Android, System.out output is sent to the log, not shown in the activity's layout.
     */
    public static void showGreeting18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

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

    /**
     * Calling any of these methods leaves the activity's views untouched, even while it is on
     * screen.
     */
    public static void showGreeting26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; without it Android throws SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces whatever content view was set before with the layout imported from
        // cn.cyrenia.app; if that layout name is removed there, compilation fails here.
        setContentView(R.layout.app_second_page);
    }
}
