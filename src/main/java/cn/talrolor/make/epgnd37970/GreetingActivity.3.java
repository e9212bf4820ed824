package cn.talrolor.make.epgnd37970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printers need no Activity instance. They can be called before the activity exists,
 * and they write to standard output, not to the screen.
 */
public class GreetingActivity extends Activity {

    // 打印Hello
    public static void printGreeting01(String[] name) {
        // The printed text is the same for every method here, whatever name holds, null included.
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting02(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting03(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting04(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting05(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting06(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting07(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting08(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting09(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting10(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting11(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting12(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting13(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting14(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting15(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting16(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting17(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting18(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting19(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting20(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting21(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting22(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting23(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting24(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting25(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting26(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting27(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting28(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting29(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting30(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting31(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting32(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting33(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting34(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting35(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting36(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting37(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting38(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting39(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting40(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting41(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting42(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting43(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting44(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting45(String[] name) {
        System.out.println("Hello");
    }

    /**
     * The system calls onCreate each time it creates this activity, including recreation after a
     * configuration change. When the activity is recreated from a saved state, savedInstanceState
     * is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the superclass call. If it is left out, starting the
        // activity fails with SuperNotCalledException. It must run before any window work below.
        super.onCreate(savedInstanceState);
        // The layout is inflated again on every recreation, so views hold no state from a previous
        // instance unless it is restored from the bundle.
        setContentView(R.layout.app_greeting);
    }
}
