/*
 * Displays one Android screen built from the app_third_screen layout, which onCreate installs when
 * the system creates the activity. The class also defines 40 public static methods, sayHello1 to
 * sayHello29 and showGreeting01 to showGreeting11, each printing Hello on its own line to standard
 * output. Their String array argument is never read and they share no fields, so order and
 * arguments make no difference and no Activity instance is needed.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates and owns each instance through the Activity lifecycle; the static methods
 * here work apart from that.
 */
public class ThirdScreenActivity extends Activity {

    /**
     * Writes Hello and a line separator, then returns. A null argument is fine because args is
     * never used.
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
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        // Last of the 29 sayHello methods, with the same body as the others, so the output does
        // not show which of them ran.
        System.out.println("Hello");
    }

	/**
	 * Run by the system when an instance is created; the saved-state bundle is forwarded unread,
	 * so restoring state is left entirely to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first because Activity throws when an override skips its onCreate, and the layout
		// set next relies on what this call prepares.
		super.onCreate(savedInstanceState);
		// R is the generated class from cn.cyrenia.app. app_third_screen must be defined there.
		setContentView(R.layout.app_third_screen);
	}

    /**
     * showGreeting01 to showGreeting11 print exactly what sayHello1 prints: one Hello line per
     * call, whatever the argument.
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

    /**
     * Last method of the class. As with the rest, the Hello literal is written out in this body
     * alone, so editing it changes only this method's output.
     */
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
}
