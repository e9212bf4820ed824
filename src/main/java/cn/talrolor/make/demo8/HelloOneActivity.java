/*
 * Inflates one layout when this Android screen is created, and carries a run of static methods
 * that each write the line Hello to standard output. The static printers share no state with the
 * activity or with each other, need no instance, and may be called in any order, any number of
 * times; each call gives exactly one output line. None of them reads its args array, so null,
 * empty and full arrays all behave the same.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the only lifecycle behaviour added here is the
 * layout set in onCreate; the static printers do not depend on the screen being open.
 */
public class HelloOneActivity extends Activity {
    /**
     * Writes Hello plus the platform line separator through System.out; printHello2 to
     * printHello29 have the same body, so a change to the text has to be made in each of them.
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
	public static void printHello14(String[] args) {
        // On Android, System.out is sent to the system log rather than to any view, so these
        // printers change nothing on screen.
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
        System.out.println("Hello");
    }
	public static void printHello29(String[] args) {
        // Last printer in the series; nothing in this class calls them by name, so adding or
        // removing one changes no other member here.
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the layout is set, and the framework throws
        // if it is skipped; savedInstanceState is passed on unchanged and is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // The layout ID is read from the R class of cn.cyrenia.app rather than this package, so
        // the layout must be defined in that module.
        setContentView(R.layout.app_srsbh45490);
    }


}
