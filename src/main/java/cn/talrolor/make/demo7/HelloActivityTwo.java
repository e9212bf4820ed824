/*
 * Android Activity that, on creation, forwards saved state to the framework and then inflates one
 * layout as its full content view; it keeps no fields. The class also carries thirty-two static
 * methods, each printing Hello to standard output. They are independent of the Activity lifecycle
 * and of one another, so they can be called without an instance and in any order. Their output
 * goes wherever System.out points, which on Android is usually the device log.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState){
        // Calling the superclass first is required, because Android throws SuperNotCalledException
        // if onCreate finishes without it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so renaming or removing
        // app_hello_two there breaks compilation of this class. savedInstanceState may be null and
        // is not read here.
        setContentView(R.layout.app_hello_two);
    }

    /**
     * The args array is not read, so null, empty or long arrays all give the same single line. The
     * same holds for every method down to showHello32.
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

    /**
     * Each call writes exactly one line, so calling this and then showHello16 prints two identical
     * Hello lines.
     */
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

    public static void showHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets its error flag, which
     * System.out.checkError() reports, so this call always returns normally.
     */
    public static void showHello32(String[] args)
    {
        System.out.println("Hello");
    }
}
