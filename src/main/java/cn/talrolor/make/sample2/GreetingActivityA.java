/*
 * Defines an Android activity that, on creation, runs the framework's base setup and then inflates
 * one layout from the resource class of package cn.cyrenia.ckj11346919 as its whole screen.
 * Alongside it sit thirty-five public static methods, numbered 01 to 35, each of which prints the
 * single line Hello to standard output and returns. The static methods share no state with each
 * other or with the activity instance, so they can run in any order, any number of times, and even
 * when no activity exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Extends the platform Activity directly, so creation is the only lifecycle step overridden here
 * and every other step falls back to the framework defaults.
 */
public class GreetingActivityA extends Activity {

    /**
     * The args array is never read, so null, an empty array or any length behaves the same; each
     * call writes Hello plus the line separator to whatever stream System.out currently refers to.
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
    public static void sayHello26(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello27(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello28(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello29(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello30(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello31(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello32(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello33(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello34(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello35(String [] args )
    {
        System.out.println("Hello");
    }


	/**
	 * The system calls this when the activity is created, passing null for a fresh start or the
	 * saved state bundle when the activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first: the framework requires it and throws if an Activity
		// subclass skips super.onCreate, and the window has to be set up before a content view is
		// attached.
		super.onCreate(savedInstanceState);
		// The id comes from the R class of package cn.cyrenia.ckj11346919, so removing or renaming
		// that layout breaks compilation here.
		setContentView(R.layout.app_lntxn13777);
	}

}
