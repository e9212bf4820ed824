/*
 * Defines an Android screen whose creation step shows the app_greeting layout, plus static helpers
 * that print one line to standard output without needing an Activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

	/**
	 * Being static, these helpers run outside the Activity lifecycle and touch none of its state.
	 * args is not read.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}


	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds prior state when the system
        // re-creates the activity.
        super.onCreate(savedInstanceState);        
        // The layout comes from cn.cyrenia.app.R, not this package, so the import must follow that
        // resource namespace.
        setContentView(R.layout.app_greeting);
    }
	
	
}
