package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showHello methods need no Activity instance and can run without the activity ever
 * being created. Only onCreate touches the Android lifecycle.
 */
public class HelloActivityA extends Activity {
    /**
     * Prints "Hello" once per call whatever names holds, including null or an empty array.
     */
    public static void showHello01(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on first launch and is
     * only handed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call: Activity throws SuperNotCalledException when a subclass never calls
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.app, not this package, so renaming
        // app_hello_a there breaks compilation here.
        setContentView(R.layout.app_hello_a);

    }
}
