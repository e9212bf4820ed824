/*
 * Defines an Android Activity whose only lifecycle work is showing one layout when created,
 * alongside forty-three static methods that each print the same greeting to standard output. The
 * static methods touch no Activity state, so they run without an instance and independently of the
 * lifecycle. onCreate passes the saved state to the framework first and then sets the content
 * view, an order the platform requires.
 */
package cn.talrolor.make.ysksa4863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Subclasses the platform Activity, so it can only be started if the app manifest declares it; the
 * framework creates instances through the implicit no-argument constructor.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * Static and unaware of any Activity instance; args is not read, so null is accepted.
	 */
	public static void printGreeting01(String args[]) {
        // On Android, text sent to System.out is written to the system log, not shown on screen.
        System.out.println("Hello");
    }

    public static void printGreeting02(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other greeting methods; none of them depends on which Activity, if any, is
     * running.
     */
    public static void printGreeting20(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last greeting method; its name is the only thing distinguishing it from printGreeting01.
     */
    public static void printGreeting43(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * Runs when the framework creates this Activity; savedInstanceState is null on a first launch
     * and holds prior state when recreated, and this override reads none of it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Must run first; if the override never calls super.onCreate, the framework throws
    	// SuperNotCalledException once onCreate returns.
    	super.onCreate(savedInstanceState);
    	// Inflates a layout resource from the R class imported from another package; renaming or
    	// deleting that layout breaks compilation here.
    	setContentView(R.layout.app_dhhmq8427);
    }

	    
	
	
}
