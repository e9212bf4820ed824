/*
 * An Android activity that inflates one layout when created and leaves every other lifecycle
 * callback at the Activity default. Twenty-five static methods accompany it. Each prints Hello
 * followed by a line separator to standard output, ignores its argument and keeps no state, so
 * they may be called in any order without creating the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class HelloPageTwoActivity extends Activity {
/**
 * A null or empty args array works here because the parameter is never read.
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

	/**
	 * This runs once per instance when the framework creates the activity; icicle is null on first
	 * start and carries saved state after a recreation such as a configuration change.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		// This must come before setContentView; the framework checks that the superclass method
		// was called.
		super.onCreate(icicle);
		// The layout id comes from the generated R class of the imported cn.cyrenia package, not
		// from this package.
		setContentView(R.layout.app_pdijn10494);
	}

}
