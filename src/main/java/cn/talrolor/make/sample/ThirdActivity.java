package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows activity_third. Its nine static greet methods each print "Hello" and ignore
 * id, so null or empty arrays are accepted.
 */
public class ThirdActivity extends Activity
{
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView, because Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);
    }
}
