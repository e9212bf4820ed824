/*
 * Nineteen of this class's twenty-one static methods print "Hello" and a line break to standard
 * output, needing neither an instance nor any particular lifecycle point.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same shape as the other screens: static print helpers plus an onCreate that shows
 * R.layout.activity_welcome from the cn.cyrenia.app resources.
 */
public class WelcomeActivity extends Activity
{

    /**
     * args is not used, so null or any array gives the same output.
     */
    public static void printHello01(String args[])
    {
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


    /**
     * Framework callback on creation. The bundle is null on first start and carries saved state on
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Required before other work: Activity verifies its own onCreate ran and throws otherwise.
        // The bundle is passed on untouched.
        super.onCreate(savedInstanceState);
        // Inflates the welcome layout as the window content. Code that looks up its views must
        // come after this call.
        setContentView(R.layout.activity_welcome);
    }

}
