/*
 * Shows a single layout when the activity is created, and carries forty-five static greeting
 * methods that are independent of that lifecycle. Each static method writes the same fixed line to
 * standard output and reads neither its argument nor any field. So the methods can be called in
 * any order, any number of times, from any class in or outside the package. The only state the
 * class depends on is what the Activity superclass keeps and the layout it inflates in onCreate.
 */
package cn.talrolor.make.mlpin50350;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform creates instances through the implicit no-argument constructor when an intent
 * targets this class. Code should not construct it directly, because a hand-made instance never
 * gets a window or a lifecycle.
 */
public class HelloSecondActivity extends Activity
{

    /**
     * Outputs exactly one line, "Hello", through System.out. With an array such as {"a", "b"}, or
     * with null, the output is the same, because args is never read. The methods numbered 02
     * through 45 repeat this body unchanged.
     */
    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * This is the last of the forty-five greeting methods. Adding printHello46 here would give
     * this class the same name already used in HelloFourthActivity; that causes no clash, because
     * static methods are looked up by their class.
     */
    public static void printHello45(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs once for each new instance. The Bundle argument is null on a fresh start, and it is
     * non-null when the system rebuilds the activity after a configuration change or process
     * death.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass must be called before anything else touches the window. Skipping it
        // causes the framework to throw once this method returns.
        super.onCreate(savedInstanceState);
        // Setting the content in onCreate makes the views exist before the framework restores
        // their saved state after onCreate. The layout id comes from cn.cyrenia.app.R.
        this.setContentView(R.layout.app_hello_second);
    }

}
