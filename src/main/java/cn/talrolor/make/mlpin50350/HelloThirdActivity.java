/*
 * Shows one layout on creation and carries seven static methods that each print the same greeting.
 * No member reads arguments or shares state.
 */
package cn.talrolor.make.mlpin50350;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThirdActivity extends Activity
{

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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to precede setContentView, because the framework throws if an
        // override never reaches it.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_hello_third);
    }

}
