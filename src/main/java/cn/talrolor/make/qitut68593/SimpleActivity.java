/*
 * Presents the activity_simple layout as an Android screen and adds thirty-two static methods that
 * print Hello. When the system creates the activity, onCreate passes the saved state to the
 * framework and then inflates the layout. The class keeps no instance fields, so each recreation
 * starts from the layout alone plus whatever the framework restores. The static printers need no
 * activity, share no state and produce the same single line whichever one is called.
 */
package cn.talrolor.make.qitut68593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses android.app.Activity, so the system, not application code, creates instances. The
 * activity must appear in the manifest for an intent to start it.
 */
public class SimpleActivity extends Activity {

    // ===== 生命周期 =====
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set. Android checks that the superclass onCreate ran and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Uses cn.cyrenia.app.R rather than a package-local R. Renaming the layout means changing
        // it there too.
        this.setContentView(R.layout.activity_simple);
    }

    // ===== 占位方法 =====
    public static void printHello01(String[] args) {
        // Never reads args, so null or any array gives the same result: one Hello line on standard
        // output, which Android sends to the system log.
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

    /**
     * Has no link to the activity's window, so calling it never changes the inflated layout.
     */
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
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        // Last of the thirty-two identical printers. Removing any one of them only breaks callers
        // that name it.
        System.out.println("Hello");
    }
}
