/*
 * Displays one screen: on creation, onCreate lets Activity process the saved state and then sets
 * app_third_screen as the content view. Beside it the class holds 43 static methods, printHello01
 * to printHello43, that each write Hello as a single line to standard output. These methods use no
 * fields and no activity instance, so they are independent of the lifecycle and of each other, and
 * may be called in any order. Their String[] parameter is never inspected, so null or empty input
 * is accepted.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A direct subclass of the framework Activity; it can be started only if the app manifest declares
 * it.
 */
public class ThirdScreenActivity extends Activity {
    /**
     * Each call writes exactly one line, Hello plus the platform line separator, through
     * System.out.println; args has no effect.
     */
    public static void printHello01(String[] args) {
        // If System.setOut has replaced standard output, this line and those of the other
        // printHello methods go to that stream.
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
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 43; calling every one once writes 43 identical Hello lines, in whatever order
     * they are called.
     */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this when the activity is created and again on recreation, for example
     * after a configuration change; savedInstanceState is null on a first start and holds the
     * saved bundle afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the framework verifies that super.onCreate ran and throws
        // SuperNotCalledException if it did not, so it must not be removed or moved after a
        // failing call.
        super.onCreate(savedInstanceState);
        // The id belongs to the R class imported from cn.cyrenia.app, so renaming app_third_screen
        // or moving that package breaks compilation here.
        setContentView(R.layout.app_third_screen);
    }
}
