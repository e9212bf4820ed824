/*
 * Defines an Android Activity that displays a single layout when created, plus thirty-eight static
 * methods that each print the same greeting line to standard output. The static methods share
 * nothing with the Activity instance and can be called before, during or without its lifecycle.
 * Creation hands the saved state to the superclass before inflating the view.
 */
package cn.talrolor.make.ysksa4863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Launched only if declared in the app manifest; the framework builds it with the implicit
 * no-argument constructor, so adding only a constructor with parameters would stop it from being
 * created.
 */
public class StubActivity extends Activity {
	/**
	 * Reads no argument and no instance field, so null args and an absent Activity instance both
	 * work.
	 */
	public static void printGreeting01(String args[]) {
        // Each call appends one line to standard output, which Android routes to the system log.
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
     * Mirrors the neighbouring greeting methods; output is identical whichever number is called.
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

    /**
     * Highest-numbered greeting here; the numbering runs without gaps from printGreeting01.
     */
    public static void printGreeting38(String args[]) {
        System.out.println("Hello");
    }
    
/**
 * Called by the framework on creation and on recreation after configuration changes;
 * savedInstanceState is null on a fresh start, and this body passes it on without reading it.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    	
        // Every onCreate override has to make this call or the framework throws
        // SuperNotCalledException; placing it first lets the base class restore its state before
        // the view is set.
        super.onCreate(savedInstanceState);
        // Sets the screen to a layout from the imported R class; it runs on each creation, so a
        // recreated Activity rebuilds its views from that layout.
        setContentView(R.layout.app_juibr76635);
    }
}
