/*
 * An Android screen that shows the app_second layout when created, alongside nineteen static
 * methods that each print Hello as one line on System.out. The static methods share no state with
 * the activity, are not called from onCreate, and can be used in any order without an instance.
 */
package cn.talrolor.make.squeg74033;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity{
	   /**
	    * ss is not read, so any array, including null, yields one Hello line. The text matches
	    * FirstActivity's printers.
	    */
	   public static void printLine01(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine02(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine03(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine04(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine05(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine06(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine07(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine08(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine09(String[] ss) {
           System.out.println("Hello");
   }
   /**
    * Same body as printLine01. Repeated calls print one Hello line each.
    */
   public static void printLine10(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine11(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine12(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine13(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine14(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine15(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine16(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine17(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine18(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine19(String[] ss) {
           System.out.println("Hello");
   }       
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and inside onCreate, or the framework throws at launch.
		// savedInstanceState is null on a first start and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// The resource comes from the imported cn.cyrenia.app.R. Renaming app_second breaks
		// compilation here.
		setContentView(R.layout.app_second);
	}
}
