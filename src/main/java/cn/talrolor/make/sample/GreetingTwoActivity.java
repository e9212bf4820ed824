/*
 * An Android activity that, when created, sets its window content to a layout resource from the
 * imported R class. It also offers eighteen static methods, each printing "Hello" followed by a
 * line break to standard output, sharing no state and usable without an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Each printGreeting method ignores args, so null or empty input is accepted, and one call yields
 * one output line; printGreeting1 through printGreeting18 together print eighteen identical lines.
 * onCreate calls the superclass first, as Android requires, then inflates the layout.
 */
public class GreetingTwoActivity extends Activity { public static void printGreeting1(String[] args) { System.out.println("Hello"); } public static void printGreeting2(String[] args) { System.out.println("Hello"); } public static void printGreeting3(String[] args) { System.out.println("Hello"); } public static void printGreeting4(String[] args) { System.out.println("Hello"); } public static void printGreeting5(String[] args) { System.out.println("Hello"); } public static void printGreeting6(String[] args) { System.out.println("Hello"); } public static void printGreeting7(String[] args) { System.out.println("Hello"); } public static void printGreeting8(String[] args) { System.out.println("Hello"); } public static void printGreeting9(String[] args) { System.out.println("Hello"); } public static void printGreeting10(String[] args) { System.out.println("Hello"); } public static void printGreeting11(String[] args) { System.out.println("Hello"); } public static void printGreeting12(String[] args) { System.out.println("Hello"); } public static void printGreeting13(String[] args) { System.out.println("Hello"); } public static void printGreeting14(String[] args) { System.out.println("Hello"); } public static void printGreeting15(String[] args) { System.out.println("Hello"); } public static void printGreeting16(String[] args) { System.out.println("Hello"); } public static void printGreeting17(String[] args) { System.out.println("Hello"); } public static void printGreeting18(String[] args) { System.out.println("Hello"); }	@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_jhojp89726);	 }}
