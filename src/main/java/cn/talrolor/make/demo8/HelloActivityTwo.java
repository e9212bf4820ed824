/*
 * Android activity that, once created by the framework, shows the layout resource
 * activity_hello_two as its content. It also offers thirty-six public static methods, printHello1
 * to printHello36, each printing the fixed line Hello to standard output. These methods hold and
 * share no state, do not reference the activity or its views, and do not call one another. As a
 * result, any of them can run before, during or after the activity exists, in any order, with the
 * same result.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {

	/**
	 * The parameter is accepted but not consulted, so any array, including an empty array or null,
	 * yields exactly one Hello line. That holds for every numbered method in this class.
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
	
		/**
		 * The framework calls this once for each new instance. savedInstanceState is null on a
		 * first start and holds earlier state after a recreation; this method forwards it without
		 * inspecting it.
		 */
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. Android checks that the superclass onCreate ran and
		// throws if it did not, and this call is also where saved framework state is restored.
		super.onCreate(savedInstanceState);
		// Inflates activity_hello_two and installs it as the entire window content. Views from
		// that layout can be looked up only after this line.
		setContentView(R.layout.activity_hello_two);
	}
	
}
