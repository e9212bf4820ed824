/*
 * Defines an Android screen that shows the app_second_hello layout once the platform creates it.
 * It also has static methods that each print the word Hello to standard output. The static methods
 * do not touch the activity, its views or its lifecycle, and share no state with onCreate or with
 * one another. They may be called at any time, with or without an instance, in any order.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so onCreate is the only lifecycle step overridden here;
 * all other steps keep the base behaviour.
 */
public class SecondHelloActivity extends Activity {
    /**
     * args is never read, so a null or empty array prints the same Hello line as any other input.
     */
    public static void showHelloSecond01(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond02(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond03(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond04(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond05(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond06(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond07(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond08(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond09(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond10(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond11(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond12(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond13(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond14(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond15(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond16(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond17(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond18(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond19(String args[]) {System.out.println("Hello");}
    /**
     * Each numbered method has the same one-line body. For example, calling this one twice writes
     * Hello on two lines and changes nothing else.
     */
    public static void showHelloSecond20(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond21(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond22(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond23(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond24(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond25(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond26(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond27(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond28(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond29(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond30(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond31(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond32(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond33(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond34(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond35(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond36(String args[]) {System.out.println("Hello");}
    public static void showHelloSecond37(String args[]) {System.out.println("Hello");}
    /**
     * This is the last numbered method. Nothing in the class refers to the numbers, so they set no
     * order.
     */
    public static void showHelloSecond38(String args[]) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this call is left out, the platform throws SuperNotCalledException.
        // savedInstanceState is passed through unchanged and is null the first time the activity
        // is created.
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate, because the window is not set up before
        // that. The layout id must resolve in the resource class of cn.cyrenia.app.
        setContentView(R.layout.app_second_hello);
    }
}
