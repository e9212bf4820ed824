/*
 * Defines an Android Activity that, on creation, calls the base onCreate and sets a layout
 * resource as its content view. It also declares 19 static methods, sayHello01 to sayHello19, each
 * printing "Hello" and ignoring its String[] argument; they use no activity state and are not
 * called by onCreate.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Extends the platform Activity and overrides only onCreate.
 */
public class ScreenThreeActivity extends Activity {

    
	/**
	 * Static and independent of any instance; the san array is never read, so null or empty input
	 * prints the same line.
	 */
	public static void sayHello01 (String[] san) {
        System.out.println("Hello");
    }

	public static void sayHello02 (String[] san) {
        System.out.println("Hello");
    }

	public static void sayHello03 (String[] san) {
        System.out.println("Hello");
    }

	public static void sayHello04 (String[] san) {
        System.out.println("Hello");
    }

	public static void sayHello05 (String[] san) {
        System.out.println("Hello");
    }

	public static void sayHello06 (String[] san) {
        System.out.println("Hello");
    }

	public static void sayHello07 (String[] san) {
        System.out.println("Hello");
    }

	public static void sayHello08 (String[] san) {
        System.out.println("Hello");
    }

	public static void sayHello09 (String[] san) {
        System.out.println("Hello");
    }

	public static void sayHello10 (String[] san) {
        System.out.println("Hello");
    }

	public static void sayHello11 (String[] san) {
        System.out.println("Hello");
    }

	public static void sayHello12 (String[] san) {
        System.out.println("Hello");
    }

	public static void sayHello13 (String[] san) {
        System.out.println("Hello");
    }

	public static void sayHello14 (String[] san) {
        System.out.println("Hello");
    }

	public static void sayHello15 (String[] san) {
        System.out.println("Hello");
    }

	public static void sayHello16 (String[] san) {
        System.out.println("Hello");
    }

	public static void sayHello17 (String[] san) {
        System.out.println("Hello");
    }

	public static void sayHello18 (String[] san) {
        System.out.println("Hello");
    }

	/**
	 * Last of the 19 identical bodies; the output text is repeated rather than shared, so change
	 * it everywhere at once.
	 */
	public static void sayHello19 (String[] san) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; the framework requires this call and sets up the window
		// in it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class, so renaming or removing that layout
		// breaks compilation here.
		setContentView(R.layout.app_greja41649);
	}

}
