/*
 * An Android screen that shows its layout on creation and carries seven static methods printing
 * "Hello" to standard output. The static methods need no instance and never touch the view, so
 * lifecycle timing does not affect them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShortHelloActivity extends Activity
{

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


    /**
     * Invoked by the framework. The bundle is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here; Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call.
        setContentView(R.layout.activity_short_hello);
    }

}
