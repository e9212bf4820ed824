/*
 * Declares an Android activity that shows a layout when the system creates it, plus 29 static
 * methods that each print Hello to standard output. The static methods share no state with each
 * other or with any activity instance. They can be called in any order, from any thread, whether
 * or not the activity exists. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity
{
    /**
     * Prints Hello and a line separator. The body never reads id, so a null array, an empty array
     * or any other array gives the same single line.
     */
    public static void greet1(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet2(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet3(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet4(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet5(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet6(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet7(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet8(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet9(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet10(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet11(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet12(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet13(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet14(String[] id)
    {
        System.out.println("Hello");
    }
    /**
     * The number in the name changes nothing in the body: greet15 and greet1 write identical
     * output, so calling both prints Hello twice.
     */
    public static void greet15(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet16(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet17(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet18(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet19(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet20(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet21(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet22(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet23(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet24(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet25(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet26(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet27(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet28(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet29(String[] id)
    {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after a recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling super.onCreate is required; the platform throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its id in the imported R class. Renaming that layout resource
        // breaks compilation at this line.
        setContentView(R.layout.activity_hello);
    }
}
