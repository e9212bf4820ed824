package cn.talrolor.make.epgnd37970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printers work without an instance of this activity. Their output goes to standard
 * output, not to the layout shown on screen.
 */
public class HelloActivity extends Activity {

    // 打印Hello
    public static void printHello01(String[] name) {
        // Each method prints the same fixed text whatever name holds, null included.
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello02(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello03(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello04(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello05(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello06(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello07(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello08(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello09(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello10(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello11(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello12(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello13(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello14(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello15(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello16(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello17(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello18(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello19(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello20(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello21(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello22(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello23(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello24(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello25(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello26(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello27(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello28(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello29(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello30(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello31(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello32(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello33(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello34(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello35(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello36(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello37(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello38(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello39(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello40(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello41(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello42(String[] name) {
        System.out.println("Hello");
    }

    /**
     * This runs on every creation of the activity, including recreation after a configuration
     * change, when savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory. Without it the framework throws
        // SuperNotCalledException, so it stays first.
        super.onCreate(savedInstanceState);
        // The layout is set again each time the activity is created. Views start fresh unless
        // state is restored from the bundle.
        setContentView(R.layout.app_hello);
    }
}
