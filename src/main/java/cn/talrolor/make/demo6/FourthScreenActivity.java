/*
 * Builds one screen: the framework calls onCreate, which hands the saved state to Activity and
 * then sets the layout app_fourth_screen as the content. The class also holds 35 static methods,
 * printHello01 to printHello35, that each write the fixed line Hello to standard output. They use
 * no instance and no shared fields, so calling them has no effect on the screen and does not
 * depend on it. Their calls are independent of each other and of the lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A plain framework Activity; the app manifest must declare it before an Intent can start it.
 */
public class FourthScreenActivity extends Activity {
    /**
     * The String[] parameter is ignored, so passing null or an empty array is harmless and the
     * output is always the one line Hello. The rest of the printHello methods here behave the same
     * way.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final printer in this class; each call adds exactly one line to standard output and returns
     * nothing.
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the activity is created or recreated. savedInstanceState is
     * null the first time and carries the earlier saved bundle after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView and cannot be dropped: the framework checks that
        // super.onCreate was reached and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The id is taken from cn.cyrenia.app.R, so it fails to compile if app_fourth_screen is
        // renamed or that package moves.
        setContentView(R.layout.app_fourth_screen);
    }
}
