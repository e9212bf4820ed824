/*
 * Shows one fixed layout when the system creates this screen, and carries fourteen static methods
 * that each print Hello. Those methods ignore their argument, touch no fields and need no
 * instance, so they may be called in any order or from any thread.
 */
package cn.talrolor.make.itios13524;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class HelloActivityC extends Activity
{
    /**
     * Passing null for args is fine, since the array is never read.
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread; any view lookups must come after setContentView, because the
     * layout's views do not exist until it inflates them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires every override to make it.
        super.onCreate(savedInstanceState);
        // The layout is looked up in the R class imported from cn.cyrenia.ckj11346919.
        this.setContentView(R.layout.app_wlfja1048);
    }
}
