/*
 * Pairs an Android Activity that shows the app_welcome layout from onCreate with 29 static
 * methods, each of which prints the text Hello to standard output and ignores its String array.
 * The static methods need no Activity instance and do not touch its views, so they can be called
 * at any time and in any order. onCreate is invoked by the framework when the Activity is created,
 * and it is the only member that depends on Android resources.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity, so lifecycle calls other than onCreate fall through to the
 * default behavior.
 */
public class WelcomeActivity extends Activity {


    /**
     * Passing null or an empty array for args is fine, since the body never reads it; output is
     * one line per call.
     */
    public static void showWelcome01(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome02(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome03(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome04(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome05(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome06(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome07(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome08(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome09(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome10(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome11(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome12(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome13(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome14(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome15(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome16(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome17(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same output as every other showWelcome method; the number in the name does not change the
     * printed text.
     */
    public static void showWelcome18(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome19(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome20(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome21(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome22(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome23(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome24(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome25(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome26(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome27(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome28(String[] args) {

        System.out.println("Hello");

    }

    public static void showWelcome29(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The superclass call comes first because Android requires it and raises an error if an
     * Activity skips it. Only then is the layout inflated. savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
