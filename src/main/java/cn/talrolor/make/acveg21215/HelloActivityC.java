/*
 * Sets app_hello_c as the content of this activity when the system creates it, alongside
 * thirty-two static methods, showHello01 through showHello32, that each write Hello and a line
 * break to standard output. The activity side and the static side are independent: onCreate never
 * calls the printers, and the printers keep no state. The output therefore does not depend on call
 * order or on whether the activity exists.
 */
package cn.talrolor.make.acveg21215;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {


    /**
     * Needs no instance and no lifecycle state; any class that can see HelloActivityC can call it
     * directly, and repeated calls each print one more identical line.
     */
    public static void showHello01(String[] args) {
        // Because the literal is interned, assigning it costs no allocation and every showHello
        // method here shares one String object.
        String hello = "Hello";
        // On Android the text lands in logcat, since the platform redirects System.out there;
        // nothing appears on screen.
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


    public static void showHello21(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello22(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello23(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello24(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello25(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello26(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello27(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello28(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello29(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello30(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello31(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    /**
     * Highest-numbered helper in this class; its output is indistinguishable from showHello01's,
     * so a reader of the log cannot tell which of the thirty-two produced a given line.
     */
    public static void showHello32(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    /**
     * The system invokes this once per created instance. A configuration change such as rotation
     * destroys the activity and calls this again on the new instance, with a non-null
     * savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState to the base class first, as Activity requires; leaving this out
        // makes the platform throw when creation finishes.
        super.onCreate(savedInstanceState);
        // app_hello_c is resolved through the cn.cyrenia.app R class. A missing or renamed layout
        // there is a compile error.
        setContentView(R.layout.app_hello_c);
    }
}
