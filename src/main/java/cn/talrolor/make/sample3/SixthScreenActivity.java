/*
 * Activity that shows the sixth_screen layout once created. Alongside it sit twenty-eight static
 * methods, sayHello01 through sayHello28, that each print Hello to standard output. None of them
 * reads its array argument or touches activity state, and onCreate calls none of them. So they can
 * be called without an instance, in any order, and each call writes exactly one line.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class SixthScreenActivity extends Activity
{
    /**
     * Prints Hello and a line separator to System.out. The cats array is never read, so null,
     * empty or any other input gives the same output.
     */
    public static void sayHello01(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] cats)
    {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello01, so it ignores the argument and prints Hello.
     */
    public static void sayHello20(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] cats)
    {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] cats)
    {
        System.out.println("Hello");
    }

    /**
     * The platform calls this when the activity is created. The state bundle is only passed to the
     * base class, never read here.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base onCreate must be reached, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
        // sixth_screen must exist in the resources behind cn.cyrenia.main.R for this to compile.
        setContentView(R.layout.sixth_screen);
	}
}
