/*
 * Android activity that shows the layout resource activity_hello_one when the framework creates
 * it. Alongside that it provides thirty public static methods, printHello1 to printHello30, and
 * each writes the fixed line Hello to standard output. None of these methods reads or writes any
 * state, neither the activity's nor a shared static one. Their calls are therefore independent of
 * each other and of the activity's lifecycle, and repeating a call simply prints another identical
 * line.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {

	/**
	 * Because args is never looked at, any argument, including null, gives one Hello line. The
	 * same holds for every numbered variant that follows.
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
	
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	} 
	
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	} 
	
		/**
		 * Lifecycle entry point the framework invokes on creation. The bundle is null for a new
		 * instance and non-null after a recreation, and it is passed straight to the superclass.
		 */
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is mandatory for Android activities; without it the
		// framework throws, and the saved bundle would not be applied.
		super.onCreate(savedInstanceState);
		// Inflates activity_hello_one as the whole content view. This has to follow the superclass
		// call, and views from that layout are reachable only afterwards.
		setContentView(R.layout.activity_hello_one);
	}
	
}
