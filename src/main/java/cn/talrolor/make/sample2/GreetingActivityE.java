/*
 * Provides an Android activity that shows one layout from the cn.cyrenia.ckj11346919 resource
 * class once base creation is done. Twenty-six public static methods, numbered 01 to 26, each
 * write the line Hello to standard output and return. They neither read their argument nor keep
 * any state, so callers can invoke them without an activity and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class GreetingActivityE extends Activity {

    /**
     * The output target follows System.out, so if the process replaces that stream with
     * System.setOut, this text goes to the replacement instead.
     */
    public static void sayHello01(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello02(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello03(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello04(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello05(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello06(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello07(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello08(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello09(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello10(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello11(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello12(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello13(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello14(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello15(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello16(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello17(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello18(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello19(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello20(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello21(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello22(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello23(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello24(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello25(String [] args )
    {
        System.out.println("Hello");
    }
    /**
     * PrintStream.println does not throw IOException on a failed write; it records the error for
     * checkError, so this method gives its caller no sign of a write failure.
     */
    public static void sayHello26(String [] args )
    {
        System.out.println("Hello");
    }


	/**
	 * Invoked by the framework for each new instance; the saved state bundle is handed straight to
	 * the base class and is not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is looked up through cn.cyrenia.ckj11346919.R. Renaming or deleting that
		// resource breaks compilation of this line.
		setContentView(R.layout.app_oplec96988);
	}

}
