/*
 * Shows the app_greeting_beta layout as the content of an Android activity when it is created, and
 * carries static helpers that each write Hello as one line to standard output. The activity and
 * the helpers share no fields, so the helpers behave the same whether or not an instance exists or
 * has been created.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingBetaActivity extends Activity {

    /**
     * super.onCreate must come before the content view is set, because the base Activity's setup
     * has to happen first and the framework rejects an override that skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The resource id is resolved through cn.cyrenia.app.R, so renaming the layout there
        // breaks this at compile time. savedInstanceState is null on a fresh start and is not read
        // here.
        setContentView(R.layout.app_greeting_beta);
    }

    /**
     * The args array is never read, so passing null raises no exception here and changes nothing
     * in the output.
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

    /**
     * Output goes through the shared System.out stream, so if code elsewhere swaps that stream
     * with System.setOut, the line goes wherever the new stream points.
     */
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
     * As with the others, each call appends one Hello line and changes no state, so the order and
     * number of calls do not matter.
     */
    public static void showHello32(String[] args)
    {
System.out.println("Hello");
    }
}
