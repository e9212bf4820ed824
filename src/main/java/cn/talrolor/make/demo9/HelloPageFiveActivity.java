/*
 * An Android activity that, when created, shows one layout resource taken from the R class of the
 * imported cn.cyrenia.ckj11346919 package. Alongside it sit thirty-nine static methods that each
 * print the word Hello to standard output. They touch no activity state and can be called without
 * any instance. The only lifecycle code is onCreate, so the activity keeps the default behaviour
 * for every other callback.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * It extends the plain framework Activity, so only the platform's own lifecycle and window methods
 * are available here.
 */
public class HelloPageFiveActivity extends Activity {
/**
 * The args array is never read, so it may be null or empty; each call prints Hello and a line
 * separator and nothing else.
 */
public static void printHello1(String[] args) {System.out.println("Hello");}
public static void printHello2(String[] args) {System.out.println("Hello");}
public static void printHello3(String[] args) {System.out.println("Hello");}
public static void printHello4(String[] args) {System.out.println("Hello");}
public static void printHello5(String[] args) {System.out.println("Hello");}
public static void printHello6(String[] args) {System.out.println("Hello");}
public static void printHello7(String[] args) {System.out.println("Hello");}
public static void printHello8(String[] args) {System.out.println("Hello");}
public static void printHello9(String[] args) {System.out.println("Hello");}
public static void printHello10(String[] args) {System.out.println("Hello");}
public static void printHello11(String[] args) {System.out.println("Hello");}
public static void printHello12(String[] args) {System.out.println("Hello");}
public static void printHello13(String[] args) {System.out.println("Hello");}
public static void printHello14(String[] args) {System.out.println("Hello");}
public static void printHello15(String[] args) {System.out.println("Hello");}
public static void printHello16(String[] args) {System.out.println("Hello");}
public static void printHello17(String[] args) {System.out.println("Hello");}
public static void printHello18(String[] args) {System.out.println("Hello");}
public static void printHello19(String[] args) {System.out.println("Hello");}
public static void printHello20(String[] args) {System.out.println("Hello");}
public static void printHello21(String[] args) {System.out.println("Hello");}
public static void printHello22(String[] args) {System.out.println("Hello");}
public static void printHello23(String[] args) {System.out.println("Hello");}
public static void printHello24(String[] args) {System.out.println("Hello");}
public static void printHello25(String[] args) {System.out.println("Hello");}
public static void printHello26(String[] args) {System.out.println("Hello");}
public static void printHello27(String[] args) {System.out.println("Hello");}
public static void printHello28(String[] args) {System.out.println("Hello");}
public static void printHello29(String[] args) {System.out.println("Hello");}
public static void printHello30(String[] args) {System.out.println("Hello");}
public static void printHello31(String[] args) {System.out.println("Hello");}
public static void printHello32(String[] args) {System.out.println("Hello");}
public static void printHello33(String[] args) {System.out.println("Hello");}
public static void printHello34(String[] args) {System.out.println("Hello");}
public static void printHello35(String[] args) {System.out.println("Hello");}
public static void printHello36(String[] args) {System.out.println("Hello");}
public static void printHello37(String[] args) {System.out.println("Hello");}
public static void printHello38(String[] args) {System.out.println("Hello");}
public static void printHello39(String[] args) {System.out.println("Hello");}

	/**
	 * The framework calls onCreate once per activity instance, before the activity is shown.
	 * icicle is the saved-state bundle: null on a fresh launch and non-null when the activity is
	 * recreated.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		// The framework requires this superclass call; an Activity subclass whose onCreate skips
		// it fails with an exception once the method returns.
		super.onCreate(icicle);
		// Inflating the layout sets the activity's whole view tree, so any view lookups must come
		// after this line.
		setContentView(R.layout.app_ntwpu28580);
	}

}
