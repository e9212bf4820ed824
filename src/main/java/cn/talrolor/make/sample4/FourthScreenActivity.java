/*
 * Backs one Android screen whose content view is the app_fourth_screen layout, set in onCreate
 * when the system creates the activity. The class also carries 31 public static methods, sayHello1
 * to sayHello17 and showGreeting01 to showGreeting14, and each only prints Hello on a new line to
 * standard output. They take a String array that none of them reads, share no state and need no
 * Activity instance, so neither their call order nor their arguments change what they do.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it can be started by the framework, and for that the app manifest has to
 * declare it; the static helpers do not depend on that.
 */
public class FourthScreenActivity extends Activity {

    /**
     * Writes Hello plus a line separator and returns nothing. The array is not read here, nor in
     * any other sayHello or showGreeting method of this class, so a null argument raises no error.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Called by the system when an instance is created, before the screen is shown; the bundle is
	 * passed straight to the superclass and not examined here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Activity throws when an override does not reach
		// its onCreate, and the window the layout goes into is prepared by that call.
		super.onCreate(savedInstanceState);
		// The layout id is taken from cn.cyrenia.app.R, which must contain app_fourth_screen.
		setContentView(R.layout.app_fourth_screen);
	}

    /**
     * The showGreeting methods match the sayHello ones line for line, so a call to showGreeting05
     * and a call to sayHello5 leave the same output.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
}
