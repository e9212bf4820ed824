package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides the activity lifecycle, this holds eight static print methods. They need no instance and
 * ignore region.
 */
public class HelloActivity extends Activity {

	public static void printHello01(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] region) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires calling through to super.onCreate; leaving it out makes the activity
		// fail when created.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not this package, so the layout id depends on that
		// import.
		setContentView(R.layout.app_hello);
	}

}
