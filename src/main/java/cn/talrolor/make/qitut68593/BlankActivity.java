/*
 * Shows one Android screen backed by the activity_blank layout, and carries twenty-four static
 * methods that print Hello. The lifecycle path is short: the system calls onCreate, which hands
 * the saved state to the framework and then sets the content view. No instance fields are kept, so
 * a restored activity rebuilds its screen only from the layout and whatever the framework
 * restores. The static printers share nothing with the activity or with each other and can be
 * called before, during or without any activity instance.
 */
package cn.talrolor.make.qitut68593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {

    // ===== 生命周期 =====
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved state up first. Android requires this call and fails the activity with
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so the layout must exist in that resource set under
        // this exact name.
        this.setContentView(R.layout.activity_blank);
    }

    // ===== 占位方法 =====
    public static void printHello01(String[] args) {
        // Ignores args entirely, so a null array causes no NullPointerException. Each call writes
        // one line to standard output.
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
        // printHello24 ends the series. All twenty-four share the same output, so a caller that
        // relies on the text sees Hello whichever one it picks.
        System.out.println("Hello");
    }
}
