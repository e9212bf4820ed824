/*
 * An Android screen that, when the framework creates it, shows its own layout. It also offers
 * forty-six static methods, each printing "Hello" on its own line to standard output. These static
 * methods belong to the class, not to any running screen. They read no fields and never touch the
 * view, so they can be called with no activity created, before or after onCreate, in any order.
 * The only instance behavior is the onCreate override, which the Android framework calls, not
 * application code.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen comes from R.layout.activity_greeting. R is imported from cn.cyrenia.app,
 * not from this package, so that layout must exist in those resources or this class will not
 * compile.
 */
public class GreetingActivity extends Activity
{

    /**
     * Static, so callers use GreetingActivity.printHello01(x) with no instance. The args array is
     * not read, so null is accepted.
     */
    public static void printHello01(String args[])
    {
        // Output goes to System.out, not to the screen. Nothing here appears in the layout that
        // onCreate shows.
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

    /**
     * Declared out of numeric order, between 29 and 31. Java resolves methods by name, so the
     * position in the file has no effect on calls or output.
     */
    public static void printHello43(String args[])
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

    /**
     * Also placed out of numeric sequence, after 39. Like the others, it only prints "Hello" and
     * ignores args.
     */
    public static void printHello30(String args[])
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
     * Called by the framework when the activity is created. savedInstanceState is null on first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first and must not be skipped. Activity requires the super call, and the
        // framework throws if an onCreate override returns without it. The bundle is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. View lookups such as
        // findViewById only find these views after this call, so any such code belongs below this
        // line.
        setContentView(R.layout.activity_greeting);
    }

}
