/*
 * An Android screen that shows the app_first layout when the system creates it, plus thirty-nine
 * static methods that each write the fixed text Hello as one line to standard output. The static
 * methods share no state with the activity or with each other, so they can be called in any order,
 * from any thread, and whether or not the activity exists. onCreate does not call any of them.
 */
package cn.talrolor.make.squeg74033;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the system can launch it only if the app manifest
 * declares it. The static printLine methods can be called without an instance.
 */
public class FirstActivity extends Activity{
	   /**
	    * Never reads ss, so a null, empty or any-length array gives the same result: one println
	    * of Hello, ended by the line separator.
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
   public static void printLine10(String[] ss) {
           System.out.println("Hello");
   }
   /**
    * Same body as printLine01. Calling it twice prints two Hello lines, because nothing here
    * remembers or merges earlier output.
    */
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
   public static void printLine20(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine21(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine22(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine23(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine24(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine25(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine26(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine27(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine28(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine29(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine30(String[] ss) {
           System.out.println("Hello");
   }
   /**
    * Static and stateless like the methods around it. Calling it needs no FirstActivity instance
    * and does not touch the activity's views.
    */
   public static void printLine31(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine32(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine33(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine34(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine35(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine36(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine37(String[] ss) {
           System.out.println("Hello");
   }
   public static void printLine38(String[] ss) {
           System.out.println("Hello");
   }
   /**
    * Last of the thirty-nine Hello printers declared here. Its output cannot be told apart from
    * printLine01's.
    */
   public static void printLine39(String[] ss) {
           System.out.println("Hello");
   }       
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call inside onCreate and throws at launch without it.
		// savedInstanceState is null on a first start, holds saved state after a recreation such
		// as a rotation, and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app rather than this class's own package. That import must
		// match the app's resource package, and renaming app_first breaks this line at compile
		// time.
		setContentView(R.layout.app_first);
	}
}
