/*
 * Shows a screen built from the app_gamma layout, alongside forty-three static methods that each
 * write "Hello" as one line to standard output. The printers touch no fields and never read their
 * argument. Any class can call them, in any order, whether or not the activity exists. onCreate is
 * the only instance method and the only link to the Android lifecycle.
 */
package cn.talrolor.make.epgnd37970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaActivity extends Activity {
	/**
	 * args is never read, so null, an empty array or any strings give the same result: a single
	 * "Hello" line.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello09(String[] args) {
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
	/**
	 * These methods are public and static, so a call needs only the class name, as in
	 * GammaActivity.printHello13(null).
	 */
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
	/**
	 * None of these methods returns a value or declares a checked exception. Callers need no try
	 * block and get nothing back.
	 */
	public static void printHello28(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello29(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello30(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello32(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello34(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello35(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello36(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello37(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello38(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello39(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello40(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello41(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello42(String[] args) {
		System.out.println("Hello");
		 	}
	/**
	 * This is the last printer, and its output matches every other method in this class line for
	 * line.
	 */
	public static void printHello43(String[] args) {
		System.out.println("Hello");
		 	}
	
    /**
     * The framework calls this with savedInstanceState set to null on a first launch. When the
     * activity is recreated, the Bundle holds the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException, so it has to
        // remain.
        super.onCreate(savedInstanceState);
        // Sets the inflated app_gamma layout as the content view. Views inside it can be looked up
        // only after this line has run.
        setContentView(R.layout.app_gamma);
    }

}
