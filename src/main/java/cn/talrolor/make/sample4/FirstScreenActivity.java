/*
 * Shows one Android screen whose whole content is the app_first_screen layout, installed once when
 * the system creates the activity. Alongside that lifecycle hook the class holds 44 public static
 * methods, sayHello1 to sayHello32 and showGreeting01 to showGreeting12, and each of them writes
 * the line Hello to standard output and returns. None of them reads its argument, touches a field
 * or calls another, so they can be called in any order, from any class, with any array or with
 * null. The class declares no fields, so nothing is shared between the screen and these methods.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity lets the framework create this screen and drive its lifecycle. The static
 * methods below run without an instance and leave that lifecycle untouched, so calling them
 * neither starts nor changes the screen.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Prints Hello and then the line separator through System.out.println. The args parameter is
     * not referenced, so sayHello1(null) and sayHello1(new String[0]) produce the same single
     * line; every other sayHello method here has this exact body.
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
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * This is the only instance method, and the system calls it once for each instance it creates.
	 * savedInstanceState is null on a first launch and holds saved state when the activity is
	 * recreated, for example after a rotation; this override only hands it on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to come first, because Activity checks that its own onCreate was reached
		// and throws if an override skips it; the window setup it performs is also what
		// setContentView below relies on.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not from this package. The layout id therefore
		// resolves only while that generated class contains app_first_screen.
		setContentView(R.layout.app_first_screen);
	}

    /**
     * showGreeting01 through showGreeting12 repeat the sayHello body: each call writes Hello on
     * its own line and ignores the array, so two calls print two lines.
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

    /**
     * Within this class no method calls another, so renaming or removing one of these static
     * methods affects only outside callers that name it.
     */
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
}
