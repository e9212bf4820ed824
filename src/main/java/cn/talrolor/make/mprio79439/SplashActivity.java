/*
 * An Android Activity that shows the app_splash layout in onCreate. It also carries thirty static
 * methods, showSplash01 to showSplash30, which each print the same greeting line to standard
 * output. Those static methods are independent of the activity's lifecycle and can be called
 * without an instance.
 */
package cn.talrolor.make.mprio79439;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {
    /**
     * Being static, this can be called as SplashActivity.showSplash01(args) from anywhere, even
     * when no SplashActivity has been created.
     */
    public static void showSplash01(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash02(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash03(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash04(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash05(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash06(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash07(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash08(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash09(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    /**
     * The args array is not inspected, so null or an empty array prints the same single line as
     * any other input.
     */
    public static void showSplash10(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash11(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash12(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash13(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash14(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash15(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash16(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash17(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash18(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash19(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    /**
     * println adds the platform line separator after the text, so every call yields exactly one
     * output line and nothing accumulates between calls.
     */
    public static void showSplash20(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash21(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash22(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash23(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash24(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash25(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash26(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash27(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash28(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showSplash29(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    /**
     * Last of the thirty greeting methods. Like the rest, it does not read or change any field of
     * the activity, so calling it has no effect on what the screen shows.
     */
    public static void showSplash30(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; skipping it makes Android throw SuperNotCalledException.
        // After a configuration change, such as a rotation, onCreate runs again with a non-null
        // savedInstanceState and inflates the layout anew.
        super.onCreate(savedInstanceState);
        // app_splash comes from the imported cn.cyrenia.app.R. Removing or renaming it there
        // breaks this class at compile time.
        setContentView(R.layout.app_splash);
    }
}
