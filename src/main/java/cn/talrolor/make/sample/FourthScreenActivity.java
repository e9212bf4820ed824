/*
 * Displays the fourth screen: onCreate lets Activity restore its state first and then sets
 * app_fourth_screen as the content view. Twenty static methods with the same body print Hello to
 * standard output. They read no fields and leave the screen untouched, so they can be called in
 * any order without an activity existing.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity {
   
    /**
     * The args array is not read, so passing null or an array of any length gives the same single
     * line of output.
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

    public static void printHello20(String[] args) {
    System.out.println("Hello");
    }
	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a fresh start
	 * and holds saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Activity throws if a subclass's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);

		// The layout is resolved through the R class imported from cn.cyrenia.app.
		setContentView(R.layout.app_fourth_screen);
	}
	
}
