/*
 * Defines an Android Activity whose onCreate runs base setup and then sets a layout as its
 * content. Its 13 static methods, sayHello01 to sayHello13, each print "Hello" and ignore the
 * String[] argument, with no link to the activity lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class ScreenTwoActivity extends Activity {

    
	/**
	 * Static; the india array is unused, so null or empty input still prints one "Hello" line.
	 */
	public static void sayHello01 (String[] india) {
        System.out.println("Hello");
    }

	public static void sayHello02 (String[] india) {
        System.out.println("Hello");
    }

	public static void sayHello03 (String[] india) {
        System.out.println("Hello");
    }

	public static void sayHello04 (String[] india) {
        System.out.println("Hello");
    }

	public static void sayHello05 (String[] india) {
        System.out.println("Hello");
    }

	public static void sayHello06 (String[] india) {
        System.out.println("Hello");
    }

	public static void sayHello07 (String[] india) {
        System.out.println("Hello");
    }

	public static void sayHello08 (String[] india) {
        System.out.println("Hello");
    }

	public static void sayHello09 (String[] india) {
        System.out.println("Hello");
    }

	public static void sayHello10 (String[] india) {
        System.out.println("Hello");
    }

	public static void sayHello11 (String[] india) {
        System.out.println("Hello");
    }

	public static void sayHello12 (String[] india) {
        System.out.println("Hello");
    }

	public static void sayHello13 (String[] india) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate, called before the layout is set.
		super.onCreate(savedInstanceState);
		// Uses the imported R class for the layout id; the resource must exist there for this to
		// compile.
		setContentView(R.layout.app_jlvaf42060);
	}
}
