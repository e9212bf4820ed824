/*
 * An Android activity that displays a single layout when it is created. It also has ten static
 * methods that each print the same greeting line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class SalutationActivity extends Activity
{

    /**
     * No instance is needed: these methods run without the activity existing, and calling them in
     * any order only adds lines to System.out.
     */
    public static void sayHello01(final String[] args)
    {
        final String name = "Hello";
        System.out.println(name);
    }
    public static void sayHello02(final String[] args)
    {
        final String name = "Hello";
        System.out.println(name);
    }
    public static void sayHello03(final String[] args)
    {
        final String name = "Hello";
        System.out.println(name);
    }
    public static void sayHello04(final String[] args)
    {
        final String name = "Hello";
        System.out.println(name);
    }
    public static void sayHello05(final String[] args)
    {
        final String name = "Hello";
        System.out.println(name);
    }
    public static void sayHello06(final String[] args)
    {
        final String name = "Hello";
        System.out.println(name);
    }
    public static void sayHello07(final String[] args)
    {
        final String name = "Hello";
        System.out.println(name);
    }
    public static void sayHello08(final String[] args)
    {
        final String name = "Hello";
        System.out.println(name);
    }
    public static void sayHello09(final String[] args)
    {
        final String name = "Hello";
        System.out.println(name);
    }
    public static void sayHello10(final String[] args)
    {
        final String name = "Hello";
        System.out.println(name);
    }

    /**
     * super.onCreate has to come before setContentView, because Android throws if an activity's
     * onCreate skips the superclass call. The saved state bundle is just passed up, so a null
     * value on first launch is handled there.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xwpof5635);
    }
}
