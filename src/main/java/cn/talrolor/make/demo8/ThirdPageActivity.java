/*
 * Declares an activity that installs a single layout in onCreate and carries forty-four static
 * methods that each print Hello on its own line to standard output. The printing methods share no
 * fields with each other or with the activity, so they can be called at any time, before or after
 * the activity exists, in any order. Calling k of them prints k identical lines, and none of them
 * changes what the screen shows.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Keeps no instance fields, so recreation on rotation loses nothing this class stores; only state
 * the base class saves comes back.
 */
public class ThirdPageActivity extends Activity {

    /**
     * Output does not vary with args; null or an empty array produces the same Hello line.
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

    /**
     * Each call adds Hello plus the line separator, so two calls give Hello, newline, Hello,
     * newline.
     */
    public static void showGreeting05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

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

    /**
     * message points to the interned Hello literal shared by every greeting method in this
     * package.
     */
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

    public static void showGreeting13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * An I/O error during printing only sets the stream's error flag; the method still returns
     * normally.
     */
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

    /**
     * System.out is read when the line runs, so a stream set with System.setOut gets this output.
     */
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

    /**
     * On Android the text goes to the log output, not to the views of this activity.
     */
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

    /**
     * Being static, it cannot call getString, so text that has to be localized cannot come through
     * this path.
     */
    public static void showGreeting29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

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

    public static void showGreeting34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Callers on different threads write to the one shared System.out stream.
     */
    public static void showGreeting35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The text printed here is the same as from every other method in this class, so logs cannot
     * tell which of the forty-four ran.
     */
    public static void showGreeting38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting39(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Editing this literal changes only this method's line; the other forty-three keep their own.
     */
    public static void showGreeting40(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting41(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting42(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting43(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Last static printer; like the rest it returns nothing and leaves the activity untouched.
     */
    public static void showGreeting44(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView; if it is skipped, Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_third_page from cn.cyrenia.app's R. Renaming or removing that layout breaks
        // the build, not the run.
        setContentView(R.layout.app_third_page);
    }
}
