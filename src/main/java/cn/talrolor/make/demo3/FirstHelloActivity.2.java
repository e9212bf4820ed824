package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Mixes two kinds of member. The static helpers run without any activity instance, while onCreate
 * runs only when the platform creates this activity.
 */
public class FirstHelloActivity extends Activity{
    /**
     * Prints "Hello" whatever isShow holds. A null or empty array gives the same output, because
     * the method never reads the parameter.
     */
    public static void showHello1(String[] isShow) {
        // System.out on Android ends up in logcat, not on screen. Write failures are caught inside
        // PrintStream and never reach the caller.
        System.out.println("Hello");
    }

    public static void showHello2(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello45(String[] isShow) {
        System.out.println("Hello");
    }

    /**
     * Like the helpers above, this touches no field of the activity, so it can be called before or
     * after onCreate.
     */
    public static void showHello46(String[] isShow) {
        System.out.println("Hello");
    }

    /**
     * The super call must stay. Android throws SuperNotCalledException when an activity's onCreate
     * skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null after the activity is
        // recreated. It is passed through unchanged so the base class can restore window state
        // before the view is set.
        super.onCreate(savedInstanceState);
        // The ID comes from cn.cyrenia.app.R, not from a class in this package. A layout named
        // app_first_hello must exist under that R class, and renaming the layout breaks
        // compilation here.
        setContentView(R.layout.app_first_hello);
    }
}
