package cn.talrolor.make.mprio79439;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * These static methods never touch an Activity instance, so they work without the activity
     * being created. args is ignored, so null is accepted.
     */
    public static void showGreeting01(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    /**
     * showGreeting02 through showGreeting29 print the same line as showGreeting01.
     */
    public static void showGreeting02(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call
        // super.onCreate. It runs first so the base class is set up before the content view is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.app, not from this package. Renaming or
        // removing app_greeting there breaks compilation of this class.
        setContentView(R.layout.app_greeting);
    }
}
