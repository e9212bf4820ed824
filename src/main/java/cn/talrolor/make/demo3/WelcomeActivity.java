/*
 * An Android activity that displays the app_welcome layout when the system creates it, together
 * with thirty-seven static methods that each print the same fixed text and a line separator to
 * standard output. The static methods touch no activity state and need no instance, so they behave
 * the same whether or not the activity has been created, and they can run in any order. The one
 * declared before onCreate behaves like the rest, since declaration order in the class has no
 * effect on behavior.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

    /**
     * 打印欢迎消息
     */
    public static void printWelcome00(String[] args) {
        // Any code can call this as WelcomeActivity.printWelcome00(null), since it is static and
        // never reads args; it prints one line and returns.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Activity does its own setup there, and
        // Android throws SuperNotCalledException if an override omits it.
        super.onCreate(savedInstanceState);
		// Inflating the layout during onCreate means the views exist before the activity becomes
		// visible. The layout id comes from the R class imported from cn.cyrenia.app, not from
		// this package.
		setContentView(R.layout.app_welcome);
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome01(String[] args) {
        // println adds the line separator, so consecutive calls to these methods each produce a
        // separate line rather than one joined string.
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome09(String[] args) {
        // Output goes to whatever System.out refers to at call time, so a System.setOut call made
        // earlier in the process redirects it.
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome20(String[] args) {
        // A failed write is not reported by an exception; PrintStream only sets a flag that
        // System.out.checkError() exposes.
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印欢迎消息
     */
    public static void printWelcome36(String[] args) {
        // Calling every static method here once, from printWelcome00 through printWelcome36,
        // prints thirty-seven identical lines.
        System.out.println("Hello");
    }
}
