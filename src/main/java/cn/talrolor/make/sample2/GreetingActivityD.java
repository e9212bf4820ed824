/*
 * Creates an Android activity that, once the framework's base setup has run, displays a single
 * layout from the cn.cyrenia.ckj11346919 resource class. Ten public static methods each print
 * Hello to standard output, ignore their argument and share no state, so they may be called in any
 * order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class GreetingActivityD extends Activity {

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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call goes first because the platform requires it before the content view is
		// set.
		super.onCreate(savedInstanceState);
		// The id comes from cn.cyrenia.ckj11346919.R. A missing layout stops the build rather than
		// failing at run time.
		setContentView(R.layout.app_yuuyh87103);
	}

}
