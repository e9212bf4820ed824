/*
 * An Android activity that shows the activity_second_greeting layout on creation. It also carries
 * 44 static methods that each print Hello to standard output, which on Android goes to logcat. The
 * static methods hold no state and do not touch the activity, so they work without an instance and
 * in any order. The output text is the same as in the first greeting activity, so a logcat line
 * alone cannot show which activity's method wrote it. Its R class is imported from
 * cn.cyrenia.mainapp, so the layout id resolves there.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * A direct Activity subclass. It has to be declared in the app manifest before the platform will
 * start it.
 */
public class SecondGreetingActivity extends Activity
{
    /**
     * names has no effect: null, empty or filled, the method writes the single line Hello. All 44
     * showGreeting methods here behave this way.
     */
    public static void showGreeting01(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The platform calls this on creation, passing null on a first start or the saved state after
     * the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The base class must run first to restore saved state, and the platform throws if an
        // override leaves this call out.
        super.onCreate(bundle);
        // Inflates the layout and sets it as the window content. Any view lookup has to come after
        // this call to find the layout's views.
        setContentView(R.layout.activity_second_greeting);


    }
}
