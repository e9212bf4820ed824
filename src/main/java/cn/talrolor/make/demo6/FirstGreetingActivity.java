/*
 * Inflates the first screen's layout when the framework creates the activity, and also holds
 * forty-two static methods that each print Hello as one line on standard output. The static
 * methods share no fields with each other or with the activity instance. They can be called in any
 * order, any number of times, with or without a live activity. onCreate calls none of them, so
 * launching the screen prints nothing.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the framework builds the instance and drives onCreate. The
 * static members below are reached through the class name and never touch the layout.
 */
public class FirstGreetingActivity extends Activity {
    /**
     * Never reads args, so null, an empty array or any number of elements give the same result. On
     * Android, standard output ends up in the system log rather than on the screen.
     */
    public static void showGreetingA01(String[] args) {
        // System.out is read at each call, so if System.setOut has replaced the stream, the text
        // goes to that stream.
        System.out.println("Hello");
    }
    /**
     * Same body as showGreetingA01. The numbered variants differ only in name.
     */
    public static void showGreetingA02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calls from several threads still produce whole lines, because PrintStream locks the stream
     * for each println.
     */
    public static void showGreetingA21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA41(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA42(String[] args) {
        // PrintStream records I/O failures in an internal error flag instead of throwing, so this
        // call raises nothing even if the stream is broken.
        System.out.println("Hello");
    }

    /**
     * Runs each time an instance is created, including recreation after a configuration change.
     * savedInstanceState is null on a fresh launch and non-null when state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws if the superclass onCreate was skipped, and the
        // base call also restores fragment state from the bundle.
        super.onCreate(savedInstanceState);
        // The view tree has to exist before onCreate returns, because view state restored after
        // onCreate can only reach views with ids that are already inflated. The layout id comes
        // from the cn.cyrenia.app R class, not from this activity's package.
        setContentView(R.layout.app_first_screen);
    }
}
