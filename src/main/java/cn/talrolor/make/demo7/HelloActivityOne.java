/*
 * Android Activity whose only lifecycle work is to pass saved state to the framework and inflate
 * one layout as its content view when created. Alongside it sit twenty-two static methods that
 * each print Hello, followed by a line separator, to standard output. These methods need no
 * Activity instance, hold no state and do not call each other, so calling any of them has no
 * effect on the screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState){
        // Order matters here. The superclass call must precede setContentView, and omitting it
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package, so the layout
        // must exist in that module's resources. savedInstanceState is null on a first launch and
        // is only passed on, never read.
        setContentView(R.layout.app_hello_one);
    }

    /**
     * Works with any args, including null or an empty array, since the parameter is not read. The
     * output is the word Hello plus the platform line separator.
     */
    public static void showHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as showHello01, and each call adds one more Hello line.
     */
    public static void showHello22(String[] args)
    {
        System.out.println("Hello");
    }
}
