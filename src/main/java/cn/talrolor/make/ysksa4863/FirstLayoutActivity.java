/*
 * Declares an activity that shows one layout from the cn.cyrenia.app resource class when it is
 * created, together with nineteen static methods that each print Hello to standard output. The
 * methods and the activity share no fields, so the printers work without an activity instance and
 * in any order.
 */
package cn.talrolor.make.ysksa4863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstLayoutActivity extends Activity{
    /**
     * Like the other eighteen printHello methods, this one ignores args entirely, so a null array
     * does not cause a failure here.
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

	/**
	 * This is the only override in the class; savedInstanceState is handed unread to the
	 * superclass, so nothing is restored from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this call, because Android throws at runtime if an Activity's onCreate does not
		// call through to super.onCreate.
		super.onCreate(savedInstanceState);
		// This layout id comes from the R class in cn.cyrenia.app, not from this package. Renaming
		// or deleting that layout stops this file from compiling.
		setContentView(R.layout.app_mfjjw66607);
	}

}
