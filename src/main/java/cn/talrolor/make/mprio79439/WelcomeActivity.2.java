package cn.talrolor.make.mprio79439;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Static and independent of any WelcomeActivity instance. args is never read, so null or empty
     * input changes nothing.
     */
    public static void showWelcome01(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    /**
     * showWelcome02 through showWelcome18 print the same line as showWelcome01.
     */
    public static void showWelcome02(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by Android and must come before setContentView so the window
        // exists when the layout is set.
        super.onCreate(savedInstanceState);
        // app_welcome is resolved through the imported cn.cyrenia.app.R, so that resource must
        // exist in that package.
        setContentView(R.layout.app_welcome);
    }
}
