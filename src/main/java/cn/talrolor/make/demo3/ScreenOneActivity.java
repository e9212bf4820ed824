/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, where it runs the
 * framework setup through super.onCreate and then shows a layout resource as the screen's content.
 * Alongside it sit 33 static methods that each print "Hello" through System.out.println and ignore
 * their String[] argument. The static methods touch no activity state and are not called from
 * onCreate, so they run the same with or without a live activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Subclasses the platform Activity directly and overrides only onCreate; the other lifecycle
 * callbacks use the base behaviour.
 */
public class ScreenOneActivity extends Activity {

    
	/**
	 * Static, so it needs no Activity instance; the americans array is never read, so null or an
	 * empty array prints the same single "Hello" line.
	 */
	public static void sayHello01 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello02 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello03 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello04 (String[] americans) {
        System.out.println("Hello");
    }

	/**
	 * Method suffixes do not follow source order: sayHello28 sits between 04 and 06, sayHello05
	 * and sayHello13 appear later, and there is no sayHello08, so look methods up by name, not by
	 * position.
	 */
	public static void sayHello28 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello06 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello07 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello05 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello09 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello10 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello11 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello12 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello33 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello14 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello15 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello16 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello17 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello18 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello19 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello20 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello21 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello22 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello23 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello24 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello25 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello26 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello27 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello13 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello29 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello30 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello31 (String[] americans) {
        System.out.println("Hello");
    }

	public static void sayHello32 (String[] americans) {
        System.out.println("Hello");
    }

	/**
	 * Last static method in source order, though not the highest-numbered by position; its body
	 * matches the other 32.
	 */
	public static void sayHello34 (String[] americans) {
        System.out.println("Hello");
    }


	/**
	 * Runs when the system creates this activity; savedInstanceState is null on a first launch and
	 * carries the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to be called, and it must come before
		// setContentView so the window is set up first.
		super.onCreate(savedInstanceState);
		// Sets the layout through the R class imported from another package, so the resource id
		// must exist in that package's generated R or the build fails.
		setContentView(R.layout.app_ojsij39114);
	}

}
