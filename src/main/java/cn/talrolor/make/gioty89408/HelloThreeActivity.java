/*
 * Defines an Android activity that sets a layout from the cn.cyrenia.app resource class in
 * onCreate, and nineteen static methods that each print the same greeting line without needing an
 * activity instance.
 */
package cn.talrolor.make.gioty89408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; an onCreate override that does not call the base
        // version makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The resource ID is taken from cn.cyrenia.app.R. Renaming app_hello_three requires
        // changing this reference.
        setContentView(R.layout.app_hello_three);
    }

    /**
     * Passing null for args still prints, because the body calls only println.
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

    /**
     * Static and stateless, so calls may repeat or come in any order; on Android the line goes to
     * the system log.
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
     * Prints the same text as every other printHello method in this class.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

}
