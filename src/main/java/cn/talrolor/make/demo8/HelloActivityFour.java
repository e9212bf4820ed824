/*
 * Android activity whose only lifecycle work is showing the layout resource activity_hello_four
 * when it is created. It also holds twenty-two public static methods, printHello1 to printHello22,
 * each printing the fixed line Hello to standard output. These methods share no state with the
 * activity or with each other, so calling them needs no instance and no particular order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {

	/**
	 * The args array is ignored, so null or empty input still prints exactly one Hello line. Each
	 * numbered sibling below does the same thing.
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
	
		/**
		 * Runs when the framework creates the activity. The saved-state bundle is handed to the
		 * superclass untouched, and it may be null on a first launch.
		 */
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must precede setContentView, because Android requires the superclass onCreate to
		// run and raises an exception when it is missing.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated activity_hello_four layout. Any lookup of
		// views from that layout is only valid after this call.
		setContentView(R.layout.activity_hello_four);
	}
	
}
