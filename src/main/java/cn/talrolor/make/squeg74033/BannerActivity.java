/*
 * Defines an Android activity whose onCreate inflates a banner layout, plus forty-eight static
 * methods that each print the word Hello to standard output. The static printers run without an
 * activity instance and never touch the window, while onCreate runs only when the Android
 * framework creates the activity; the two parts share no state.
 */
package cn.talrolor.make.squeg74033;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Subclassing Activity lets the framework instantiate this class through its implicit no-argument
 * constructor and drive onCreate as part of its lifecycle.
 */
public class BannerActivity extends Activity {
    /**
     * The printed text is fixed, so null, empty or filled args all produce the same Hello line.
     */
    public static void greetBanner01(String[] args) {
        // println ends the line with the platform separator, giving one line per call.
        System.out.println("Hello");
    }

    public static void greetBanner02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called before or without any activity being created, and it does not
     * change what the activity displays.
     */
    public static void greetBanner19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut redirect
     * applies here too.
     */
    public static void greetBanner27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls print repeated lines; nothing limits it to one.
     */
    public static void greetBanner32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is process-wide, so this Hello may appear between lines that other threads print.
     */
    public static void greetBanner40(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner41(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner42(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner43(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner44(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner45(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner46(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last printer of the set; its output matches greetBanner01 exactly.
     */
    public static void greetBanner48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework, not by application code; savedInstanceState is null on a fresh
     * start and carries saved state when the activity is recreated, and here it is passed on
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its subclasses to call super.onCreate; omitting it makes the framework
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Setting the layout after the superclass call is required for the window to exist.
        // R.layout.app_banner must be present in cn.cyrenia.client resources for this to compile.
        setContentView(R.layout.app_banner);
    }
}
