/*
 * Defines an Android activity whose onCreate shows one layout taken from the cn.cyrenia.app
 * resource class, together with twenty-four static methods that each print the same greeting line.
 * The print methods are independent of the activity lifecycle: they need no instance, keep no
 * state and can be called before, during or without any activity.
 */
package cn.talrolor.make.gioty89408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds saved state after recreation;
        // passing it on lets the base class restore view state.
        super.onCreate(savedInstanceState);
        // Uses the layout ID from cn.cyrenia.app.R, a package other than this activity's own, so
        // resource renames must be mirrored here.
        setContentView(R.layout.app_hello_four);
    }

    /**
     * Static, so callers reach it through the class name without starting the activity.
     */
    public static void printHello01(String[] args) {
        // On Android, System.out output is sent to the system log, not to the screen.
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

    /**
     * Passing null for args still prints, because the body calls only println.
     */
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

    /**
     * Prints the same text as every other printHello method here, so the log alone cannot show
     * which one ran.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

}
