/*
 * Shows the app_hello_d layout when the system creates this activity and exposes twenty-one static
 * methods, showHello01 through showHello21, each printing Hello to standard output. The printers
 * share no state with each other or with onCreate, so they can be called in any order without an
 * activity instance.
 */
package cn.talrolor.make.acveg21215;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityD extends Activity {


    public static void showHello01(String[] args) {
        // An interned literal, so every showHello method in this class and in the other
        // HelloActivity classes refers to the same String object.
        String hello = "Hello";
        // Prints one line per call; on Android the output is routed to logcat, not drawn on
        // screen.
        System.out.println(hello);
    }


    public static void showHello02(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello03(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello04(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello05(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello06(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello07(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello08(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello09(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello10(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello11(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello12(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello13(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello14(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello15(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello16(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello17(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello18(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello19(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello20(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    /**
     * Last of the twenty-one helpers; it prints the same line as the others, so log output cannot
     * identify which one ran.
     */
    public static void showHello21(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and the platform throws
        // if they do not; the base class also receives the saved state here.
        super.onCreate(savedInstanceState);
        // Looks up app_hello_d in the cn.cyrenia.app R class. The layout has to exist there for
        // this to compile.
        setContentView(R.layout.app_hello_d);
    }
}
