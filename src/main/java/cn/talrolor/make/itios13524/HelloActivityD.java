/*
 * Shows one fixed layout when the system creates this screen, and carries nine static methods that
 * each print Hello without reading their argument or any shared state.
 */
package cn.talrolor.make.itios13524;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class HelloActivityD extends Activity
{
    /**
     * Needs no activity instance; a call from anywhere in the process prints one line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any override of onCreate must call the superclass version, or the framework throws.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the imported R class of cn.cyrenia.ckj11346919.
        this.setContentView(R.layout.app_mldis31477);
    }
}
