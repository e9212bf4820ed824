/*
 * An Android activity whose only behaviour is to display one layout, looked up in the R class of
 * the imported cn.cyrenia.ckj11346919 package, once onCreate runs. Thirty-one static methods sit
 * beside it. Each writes Hello and a line separator to standard output and keeps no state. They
 * can be called in any order, before the activity is created or without it ever being created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class HelloPageSevenActivity extends Activity {
/**
 * The args parameter is never read, so the method cannot fail on a null array; output goes to
 * System.out, which Android sends to the system log.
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
/**
 * This has the same body as the thirty methods above it; the printed word is written out in each
 * method, so changing it means editing every one.
 */
public static void printHello31(String[] args) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle icicle) {
		// This must run first: the base Activity setup has to finish before the content view is
		// set, and the framework raises an error if the call is missing.
		super.onCreate(icicle);
		setContentView(R.layout.app_wwejv81513);
	}

}
