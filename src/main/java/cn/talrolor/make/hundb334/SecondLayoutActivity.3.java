package cn.talrolor.make.hundb334;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_second layout. Its seven static sayHello methods print "Hello",
 * ignore their argument, and need no instance.
 */
public class SecondLayoutActivity extends Activity {
	public static void sayHello01(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] params) {
		System.out.println("Hello");
	}

    /**
     * super.onCreate must run first, or Android throws when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // R is cn.cyrenia.app.R, so app_second must exist in that resource set.
        setContentView(R.layout.app_second);
    }
}
