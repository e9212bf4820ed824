/*
 * Android Activity that, when created, calls Activity.onCreate and then shows the
 * app_second_screen layout from cn.cyrenia.app.R. The rest of the class is static helpers that
 * each print "Hello" to System.out. The helpers ignore their args, touch no Activity state and are
 * not called from onCreate, so creating the screen prints nothing and calling a helper changes no
 * UI. The system creates the Activity and calls onCreate, while the helpers can run with or
 * without an instance.
 */
package cn.talrolor.make.qitut68593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates this class reflectively, which the implicit public no-arg constructor allows;
 * the Activity must also be declared in the app manifest to be launched.
 */
public class SecondScreenActivity extends Activity {
    /**
     * Static, so it has no access to this Activity's views or context; args is never read, so null
     * is accepted.
     */
    public static void showGreeting01(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        // greet
        System.out.println("Hello");
    }
    /**
     * On Android, System.out output goes to the system log rather than a console, so this line
     * shows up among the device's log output.
     */
    public static void showGreeting10(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        // greet
        System.out.println("Hello");
    }
    /**
     * Each call prints one more line; no counter or flag stops repeats.
     */
    public static void showGreeting23(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args) {
        // greet
        System.out.println("Hello");
    }
    /**
     * Last helper; like the others it runs on the caller's thread, so calling it from the UI
     * thread performs the write there.
     */
    public static void showGreeting43(String[] args) {
        // greet
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // bundle is null on first creation and holds saved state when the Activity is recreated;
        // it is passed to the superclass unchanged and not read here. Leaving out this super call
        // makes the platform throw SuperNotCalledException.
        super.onCreate(bundle);
        // setContentView must follow super.onCreate. Calling it before would run against an
        // Activity that is not yet set up. The layout id is looked up in cn.cyrenia.app.R, so that
        // package must define app_second_screen.
        setContentView(R.layout.app_second_screen);
    }
}
