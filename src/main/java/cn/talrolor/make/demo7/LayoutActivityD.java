/*
 * Builds an Android activity that loads one layout in onCreate and carries many static methods
 * that each print Hello to standard output. The printing methods share no fields and ignore their
 * argument, so each call prints one identical line whatever order the calls come in. They also
 * work whether or not any activity instance exists.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates this class through its implicit public no-argument constructor before calling
 * onCreate, so that constructor has to stay available.
 */
public class LayoutActivityD extends Activity {
    /**
     * The strings parameter is never read, so passing null or an empty array prints the same
     * single Hello line as any other input.
     */
    public static void showHello01(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * One call writes Hello followed by the line separator; three calls in a row give three lines,
     * with no shared counter or buffer between them.
     */
    public static void showHello12(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * No view or activity field is touched here, so calling this from a background thread is
     * allowed, unlike work on the layout.
     */
    public static void showHello22(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello29(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello30(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello31(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello32(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello33(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello34(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Nothing is returned, and a failed write sets the stream's error flag instead of throwing, so
     * callers see no error.
     */
    public static void showHello35(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException if it is
        // missing. savedInstanceState may be null on first creation, and the superclass accepts
        // that.
        super.onCreate(savedInstanceState);
        // The layout id app_layout_d comes from the cn.cyrenia.app R class. Renaming the layout
        // there breaks compilation here.
        setContentView(R.layout.app_layout_d);
    }
}
