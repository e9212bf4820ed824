/*
 * Defines an Android activity that, when created, sets up the base Activity and then shows a
 * single layout resource as its content, plus thirty-nine static methods, showHello01 through
 * showHello39, that each print Hello and a line break to standard output. The static methods
 * ignore their String[] argument and use no instance fields, so they work without an activity
 * object and independently of the lifecycle. The only behaviour the platform drives on this screen
 * is onCreate.
 */
package cn.talrolor.make.itios13524;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the plain platform Activity and adds no fields of its own, so it saves and restores
 * nothing beyond what the base Activity does.
 */
public class SecondPageActivity extends Activity {
    /**
 * 显示“Hello”字符串
 */
public static void showHello01(String[] arr) {
        // Writes the literal to System.out, which Android routes to the system log rather than the
        // UI; the array is never dereferenced, so null is accepted.
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello02(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello03(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello04(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello05(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello06(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello07(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello08(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello09(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello10(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello11(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello12(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello13(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello14(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello15(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello16(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello17(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello18(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello19(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello20(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello21(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello22(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello23(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello24(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello25(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello26(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello27(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello28(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello29(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello30(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello31(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello32(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello33(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello34(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello35(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello36(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello37(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello38(String[] arr) {
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello39(String[] arr) {
        // The last static helper behaves like all the others and does not touch the activity's
        // view.
        System.out.println("Hello");
    }
/**
 * Runs when the platform creates this activity, including after a configuration change;
 * savedInstanceState is null on first creation and is passed on unchanged to the base class.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other setup because the base class initialises the activity and
        // restores saved state here; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated id from the cn.cyrenia.app R class; it is a
        // different layout from the one FirstPageActivity uses, and a missing resource would stop
        // compilation.
        setContentView(R.layout.app_vlyqw51018);
    }
}
