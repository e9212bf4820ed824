/*
 * An Android screen that shows its layout when created. It also provides ten static methods, each
 * printing "Hello" on its own line to standard output. Those methods read no fields and never
 * reach the view, so they work without an activity instance and in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleLayoutActivity extends Activity
{

    /**
     * Callable as SimpleLayoutActivity.printHello01(null), since args is never read.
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


    /**
     * The framework calls this on creation. savedInstanceState is non-null only when the activity
     * is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Skipping the super call makes the framework throw, so it stays first.
        super.onCreate(savedInstanceState);
        // The layout becomes the window content here. View access must follow this line.
        setContentView(R.layout.activity_simple_layout);
    }

}
