package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only lifecycle work is showing its layout; the static print methods below do not
 * touch any instance state.
 */
public class HelloActivity extends Activity 
{
	/**
	 * Ignores args entirely, so null or an empty array behaves the same; each call writes one line
	 * to standard output.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Must run before setContentView, since Activity requires the superclass onCreate to
        // complete first.
        super.onCreate(savedInstanceState);
        // Replaces any previous content view; the layout resource must exist in the R class of
        // cn.cyrenia.app or this will not compile.
        setContentView(R.layout.activity_hello);
    }
}
