/*
 * An Android Activity whose onCreate lets the superclass restore any saved state and then inflates
 * the app_salutation layout as its screen. Alongside it sit static methods that each print "Hello"
 * to System.out. These methods use no Activity state, need no instance, and can run whether or not
 * the Activity has been created. The lifecycle method and the printing methods share no fields, so
 * neither affects the other.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents give the same single line.
     */
    public static void showSalutation01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This prints "Hello" just as FarewellActivity's static methods do, but each literal is
     * separate. Editing this one changes neither the other methods here nor that file.
     */
    public static void showSalutation02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output does not appear on screen; it goes to the device log. Calling
     * this has no visible effect in the Activity's UI.
     */
    public static void showSalutation03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called without an Activity instance, for example from code that
     * never starts SalutationActivity.
     */
    public static void showSalutation16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator, and a write failure is not thrown but recorded
     * in PrintStream's error flag, readable through System.out.checkError().
     */
    public static void showSalutation28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation34(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation35(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation36(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation37(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation38(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation39(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation40(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation41(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation42(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation43(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation44(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every static method in this class, n calls produce n identical lines and leave no other
     * trace.
     */
    public static void showSalutation46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this when the Activity is created. savedInstanceState is null on a
     * fresh start and holds the previously saved state when the Activity is recreated, for example
     * after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView and any other setup, because Activity.onCreate does
        // the base initialization. If it is skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_salutation is looked up in cn.cyrenia.app's resource class, not this package's.
        // Removing or renaming it breaks compilation.
        setContentView(R.layout.app_salutation);
    }

}
