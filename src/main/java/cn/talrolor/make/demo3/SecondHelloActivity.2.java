package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same shape as FirstHelloActivity. The static helpers need no instance, and onCreate runs only
 * when the platform starts this activity.
 */
public class SecondHelloActivity extends Activity{
    /**
     * Prints "Hello" for any isShow, including null or an empty array, since the parameter is
     * never read.
     */
    public static void showHello1(String[] isShow) {
        // The text goes to logcat under the tag "System.out". PrintStream swallows write errors,
        // so the caller never sees an exception.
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

    /**
     * It reads no activity field, so it gives the same result before, during or after the
     * lifecycle callbacks.
     */
    public static void showHello38(String[] isShow) {
        System.out.println("Hello");
    }

    /**
     * Removing the super call makes Android throw SuperNotCalledException when the activity
     * starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first start and set after recreation. It is handed on
        // untouched so the base class restores its state before the content view is set.
        super.onCreate(savedInstanceState);
        // This uses R from cn.cyrenia.app, so app_second_hello must exist as a layout under that
        // class. A rename or delete breaks compilation, and choosing a different layout changes
        // only this activity.
        setContentView(R.layout.app_second_hello);
    }
}
