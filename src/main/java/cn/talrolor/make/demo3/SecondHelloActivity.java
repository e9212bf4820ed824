/*
 * A second Android screen built the same way as FirstHelloActivity: after the base Activity setup
 * it shows the app_second_hello layout and does nothing further. Its static printHello and
 * showHello helpers each print Hello to standard output, read no argument and keep no state, so
 * they run independently of the activity and of each other. Methods with the same names also exist
 * in FirstHelloActivity. The class name at the call site decides which one runs, and both print
 * the same text.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields of its own. Apart from its layout it matches FirstHelloActivity, so a change to
 * one screen's setup is not carried over to the other.
 */
public class SecondHelloActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup comes before anything else, as Android requires. A null savedInstanceState on
        // first launch is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Chooses app_second_hello rather than the first screen's layout. This argument is the
        // only difference between the two onCreate methods.
        setContentView(R.layout.app_second_hello);
    }

    /**
     * Prints one Hello line to System.out per call. The args array is not examined, so passing
     * null or an empty array gives the same output.
     */
    public static void printHello01(String[] args) {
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

    /**
     * Same effect as the FirstHelloActivity method of the same name. Removing either copy leaves
     * the output of the other unchanged.
     */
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
     * Last printHello in this class, which stops at 24 while FirstHelloActivity goes on to 43. A
     * call to a higher number on this class would not compile.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showHello methods here print the same fixed line, and the isShow array has no effect on
     * whether they print or what they print.
     */
    public static void showHello1(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] isShow) {
        System.out.println("Hello");
    }

    /**
     * Needs no activity instance or Android context, so a plain JVM test can call it directly.
     */
    public static void showHello18(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] isShow) {
        System.out.println("Hello");
    }

    /**
     * The highest showHello number in this class is 38, against 46 in FirstHelloActivity. Each
     * one, including this, prints Hello and returns.
     */
    public static void showHello38(String[] isShow) {
        System.out.println("Hello");
    }

}
