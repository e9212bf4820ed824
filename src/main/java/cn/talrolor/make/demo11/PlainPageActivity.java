/*
 * An Android activity whose onCreate shows the app_plain_page layout, plus thirty-three static
 * methods that each print the same short fixed text as one line on standard output. The static
 * methods need no activity instance and do not touch the lifecycle or the view, so they can run
 * whether or not the activity was ever created. They ignore args and share no state, so every call
 * order prints the same lines.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so onCreate is the only lifecycle hook overridden here;
 * the other callbacks keep their default behaviour.
 */
public class PlainPageActivity extends Activity {

    /**
     * args is never read, so a null argument does not throw.
     */
    public static void printLine01(String[] args) {
        String message = "Hello";
        // On Android, standard output is routed to the system log, so this text appears there
        // rather than on screen.
        System.out.println(message);
    }

    public static void printLine02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Same output as printLine01; the number only distinguishes the methods and does not affect
     * what is printed.
     */
    public static void printLine16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Last static printer; nothing in this class calls these methods by name, so adding one needs
     * no other change here.
     */
    public static void printLine33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and holds the saved bundle after recreation, but here it is only passed up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required: if an Activity subclass skips super.onCreate, the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates app_plain_page and makes it the window content; the resource id comes from the
		// generated R class in cn.cyrenia.app, so renaming the layout breaks compilation here.
		setContentView(R.layout.app_plain_page);
	}
}
