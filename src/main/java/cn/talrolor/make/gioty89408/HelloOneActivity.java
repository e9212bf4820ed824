/*
 * Defines an Android activity that sets one layout from the cn.cyrenia.app resource class in
 * onCreate, and thirty-five static methods that each print the same greeting line. The system
 * calls onCreate, which hands saved state to the base class before the layout is set. The print
 * methods stand apart from that lifecycle, need no instance and keep no state, so they can be
 * called in any order.
 */
package cn.talrolor.make.gioty89408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required by the framework; omitting it throws
        // SuperNotCalledException, and setContentView expects the base setup already done.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.app.R, not from this activity's package. Renaming or
        // moving app_hello_one breaks compilation here.
        setContentView(R.layout.app_hello_one);
    }

    /**
     * Static and stateless, so it can be called from any thread and without any activity running.
     */
    public static void printHello01(String[] args) {
        // println appends the line separator, so each call writes exactly one line.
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

    /**
     * Passing null for args still prints, because the body calls only println.
     */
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

    /**
     * On Android, standard output is routed to the system log, so this line appears there rather
     * than on screen.
     */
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

    /**
     * The standard PrintStream records write errors instead of throwing, so a failed print is not
     * reported to the caller.
     */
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
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as each other printHello method in this class, so output cannot show which one
     * was called.
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

}
