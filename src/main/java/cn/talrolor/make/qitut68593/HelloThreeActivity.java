/*
 * Inflates a layout taken from the cn.cyrenia.app resources when this Android screen is created,
 * and holds a series of static methods that each print Hello to standard output. The printers keep
 * no state and never touch the activity, so they can be called without creating the screen, in any
 * order and any number of times. Their args parameter is never read, so a null or empty array is
 * accepted.
 */
package cn.talrolor.make.qitut68593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity with no fields; the static printers and the onCreate lifecycle
 * hook never call each other.
 */
public class HelloThreeActivity extends Activity {
    /**
     * Prints Hello followed by a line separator; printHello2 through printHello28 repeat this body
     * exactly, so each must be edited to change the output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Being static, these methods resolve at compile time and are called on the class name, for
	 * example HelloThreeActivity.printHello14(null), which prints one Hello line.
	 */
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello28(String[] args) {
        // Last printer; like the others it returns nothing and holds no reference to the activity.
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since Activity enforces it and the framework
        // throws if it is skipped; savedInstanceState, null on first launch, is forwarded as is.
        super.onCreate(savedInstanceState);
        // The layout resource lives in the R class of cn.cyrenia.app, so renaming or removing it
        // there breaks this screen.
        setContentView(R.layout.app_hqkdx63193);
    }


}
