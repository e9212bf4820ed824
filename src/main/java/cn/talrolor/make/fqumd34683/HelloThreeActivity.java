/*
 * Sets the screen of an Android activity from the app_hello_three layout when the system creates
 * the activity. It also has forty-three static methods that each print the same fixed line to
 * standard output. The static methods share no state with each other or with any activity
 * instance. They can be called in any order and any number of times, with no activity existing.
 * The framework calls onCreate, the only lifecycle hook overridden, and no code here calls it
 * directly.
 */
package cn.talrolor.make.fqumd34683;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so the content view has to be set in onCreate, and the
 * class must be declared in the app manifest before it can be launched.
 */
public class HelloThreeActivity extends Activity {

	/**
	 * args is never read, so a null or empty array prints the same "Hello" line. On Android,
	 * System.out is routed to the system log rather than shown on screen.
	 */
	public static void printStep01(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep02(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep03(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep04(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printStep06(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep07(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep08(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep09(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep13(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * The step number in the name does not change the output, so printStep14 prints exactly what
	 * printStep01 prints.
	 */
	public static void printStep14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep15(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep19(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep21(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep22(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep23(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep24(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep25(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep26(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep27(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep28(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep29(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep30(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep31(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep32(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep33(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep34(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep35(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep36(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep37(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep38(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep39(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep40(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep41(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep42(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep43(String[] args)
	{
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must not be skipped, because Activity checks that the superclass method
        // ran and throws if it did not. It runs before setContentView so the base setup is in
        // place when the layout is inflated.
        super.onCreate(savedInstanceState);
        // A layout from cn.cyrenia.app.R replaces any earlier content each time the activity is
        // created, including after recreation.
        setContentView(R.layout.app_hello_three);
    }
}
