package cn.talrolor.make.epgnd37970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Apart from the onCreate override, this class only holds static helpers that print "Hello" and
 * need no activity instance.
 */
public class GreetingActivityA extends Activity {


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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // This call must come before setContentView. Android requires the super call and throws if
        // an override skips it.
        super.onCreate(icicle);
        // The layout comes from the R class in cn.cyrenia.app, not from this package.
        setContentView(R.layout.app_taitv94825);
    }
}
