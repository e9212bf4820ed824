/*
 * An Android screen whose only lifecycle work is to show its layout when created. Alongside it sit
 * forty-seven static methods, printHello01 to printHello47 in order, each writing "Hello" and a
 * line break to standard output. None of the static methods reads or changes activity state or
 * touches the displayed views. They can be called without an instance, at any time relative to the
 * activity lifecycle, in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by R.layout.activity_hello_page from cn.cyrenia.app.R. Renaming or deleting that
 * layout breaks compilation of this class.
 */
public class HelloPageActivity extends Activity
{

    /**
     * Class-level method, so it runs without the activity existing. args is never used, and null
     * is accepted.
     */
    public static void printHello01(String args[])
    {
        // Writes to System.out, not to the screen. A write failure sets the stream's error flag
        // instead of throwing.
        System.out.println("Hello");
    }

    public static void printHello02(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello03(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello04(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello05(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello06(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello07(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello08(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello09(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello10(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello11(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello12(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello13(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello14(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello15(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello16(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello17(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello18(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello19(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello20(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello21(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello22(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello23(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello24(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello25(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello26(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello27(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello28(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello29(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello30(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello31(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello32(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello33(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello34(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello35(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello36(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello37(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello38(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello39(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello40(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello41(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello42(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello43(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello44(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello45(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello46(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered helpers. It behaves the same as printHello01, so its number carries no
     * meaning for the output.
     */
    public static void printHello47(String args[])
    {
        System.out.println("Hello");
    }


    /**
     * The framework calls this once per created instance. It is called again if the activity is
     * destroyed and recreated, for example on a configuration change, and then the bundle is
     * non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Required first step: the framework checks that Activity.onCreate ran and throws if it
        // did not. The saved-state bundle is forwarded as received.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Any code that needs its views must
        // run after this line, or view lookups will not find them.
        setContentView(R.layout.activity_hello_page);
    }

}
