/*
 * Defines an Android screen whose onCreate builds its view from one layout resource, alongside
 * forty static methods, showHello01 through showHello40, that each print the word Hello and a line
 * break to standard output. The static methods ignore their String[] argument, touch no fields and
 * never reference the activity, so they can be called without an instance and in any order. The
 * only path the platform drives is onCreate: it runs the base class setup and then inflates the
 * layout into the window.
 */
package cn.talrolor.make.itios13524;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly and adds no fields, so it saves and restores nothing
 * beyond what the base class does.
 */
public class FirstPageActivity extends Activity {
    /**
 * 显示“Hello”字符串
 */
public static void showHello01(String[] arr) {
        // Like every showHello method here, this writes the literal to System.out, which on
        // Android normally goes to the system log rather than the screen; arr is never read, so
        // null or empty input is harmless.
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
        System.out.println("Hello");
    }
    /**
 * 显示“Hello”字符串
 */
public static void showHello40(String[] arr) {
        System.out.println("Hello");
    }
/**
 * Called by the platform when the activity is created or recreated; savedInstanceState is null on
 * a first launch and holds earlier saved state after recreation, and this method reads none of it
 * itself but forwards it.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first because Activity requires super.onCreate to run, and
        // skipping it makes the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated resource id and makes it the content
        // view; the id comes from the R class of the cn.cyrenia.app package, so the layout must
        // exist in that module's resources or compilation fails.
        setContentView(R.layout.app_ltmal86409);
    }
}
