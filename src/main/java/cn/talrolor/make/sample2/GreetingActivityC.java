/*
 * Sets up an Android activity that shows one layout from the cn.cyrenia.ckj11346919 resource
 * class, plus eight static methods that each print Hello to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class GreetingActivityC extends Activity {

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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow the super call; the id is a constant in the imported R class, which the
		// build generates from the layout resources.
		setContentView(R.layout.app_stdvy49852);
	}

}
