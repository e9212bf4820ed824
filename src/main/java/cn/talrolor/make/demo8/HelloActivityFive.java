/*
 * Android activity that, when the framework creates it, fills its window with the layout resource
 * activity_hello_five from the app's generated R class. Next to that lifecycle callback sit
 * twenty-five public static methods, printHello1 to printHello25, each writing the fixed line
 * Hello to standard output. The print methods read no fields, do not touch the activity instance
 * or its layout, and do not call one another. They can therefore be called in any order, any
 * number of times, without an activity existing.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFive extends Activity {

	/**
	 * The args parameter is never read, so a null, empty or filled array all produce the same
	 * single Hello line. On Android, System.out output typically ends up in the system log rather
	 * than on a console. The other numbered methods below behave identically.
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
	
		/**
		 * The framework calls this once per created instance. savedInstanceState is null on a
		 * fresh start and carries saved state after a recreation; this method only forwards it.
		 */
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Android throws if an Activity subclass skips it,
		// and it restores framework-managed state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates activity_hello_five and makes it the entire window content. Views from that
		// layout can only be found after this line has run.
		setContentView(R.layout.activity_hello_five);
	}
	
}
