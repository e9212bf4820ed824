/*
 * An Android activity whose lifecycle work is limited to setting one layout from the
 * cn.cyrenia.app R class during creation. It also declares static methods that each print the same
 * literal. They touch no fields and ignore their parameter, so their behaviour does not depend on
 * call order or on whether the activity has been created. Adding behaviour to one of them affects
 * only that method, because none calls another. The activity holds no instance state, so
 * recreation after a configuration change simply inflates the layout again.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderActivityD extends Activity {


	/**
	 * No argument check is needed because args is never dereferenced. Passing null works the same
	 * as passing an empty array. The println appends the platform line separator after the text.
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


	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

    /**
     * This runs on the main thread when the system creates the activity. The bundle is null on a
     * fresh start and non-null when the activity is being recreated, and it is forwarded as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling setContentView only after the superclass call is required. Until it runs, the
        // activity shows no content view of its own.
        setContentView(R.layout.app_putwn60536);
    }

}
