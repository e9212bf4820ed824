/*
 * Displays the app_hello_b layout once the system creates this activity, and carries thirty-six
 * static methods, showHello01 through showHello36, that each print Hello on its own line. None of
 * the static methods reads or writes a field, and onCreate does not call them. Callers may use
 * them with no activity running, in any order, any number of times, and each call adds exactly one
 * line of output.
 */
package cn.talrolor.make.acveg21215;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {


    /**
     * Static, so a call looks like HelloActivityB.showHello01(args) and needs no instance. On
     * Android, text sent to System.out appears in logcat rather than on the device screen.
     */
    public static void showHello01(String[] args) {
        // The literal is interned, so this local and the ones in the other thirty-five methods all
        // refer to the same String object.
        String hello = "Hello";
        // println appends the line separator, so three calls in a row produce three separate lines
        // reading Hello.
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


    public static void showHello32(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello33(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello34(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello35(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    /**
     * Last of the numbered helpers; its body is the same as showHello01's, so changing the printed
     * text means editing all thirty-six bodies one by one.
     */
    public static void showHello36(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    /**
     * Runs when the system creates the activity, including again after the activity is destroyed
     * and rebuilt, for instance on rotation. savedInstanceState is null on a fresh start and holds
     * the earlier state on a rebuild.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here; the base Activity requires it and the platform
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Uses app_hello_b from the cn.cyrenia.app R class. The resource has to exist under that
        // name in that module or this does not compile.
        setContentView(R.layout.app_hello_b);
    }
}
