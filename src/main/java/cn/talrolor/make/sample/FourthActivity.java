package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows activity_fourth. greet1 to greet18 are static and identical, and none
 * depends on an instance or on lifecycle state.
 */
public class FourthActivity extends Activity
{
    /**
     * id is never read, so any array, including null or empty, prints the same line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This has to stay the first call, because Android throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Views from activity_fourth exist only after this inflation.
        setContentView(R.layout.activity_fourth);
    }
}
