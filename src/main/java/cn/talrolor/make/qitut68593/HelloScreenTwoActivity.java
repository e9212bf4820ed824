/*
 * Puts one layout on screen when the activity is created, and offers static methods that each
 * print the same greeting line, independent of any activity instance or lifecycle state.
 */
package cn.talrolor.make.qitut68593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class HelloScreenTwoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so the base Activity can set up its window and restore state;
		// savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);		
		// The id resolves through the R class imported from cn.cyrenia.ckj11346919, not through
		// this package.
		setContentView(R.layout.app_tanse96587);		
	}	
	
	/**
	 * args is never touched, so null works; one call gives exactly one output line.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	public static void printHello7(String[] args){
		System.out.println("Hello");
	}

	public static void printHello8(String[] args){
		System.out.println("Hello");
	}

	public static void printHello9(String[] args){
		System.out.println("Hello");
	}

	public static void printHello10(String[] args){
		System.out.println("Hello");
	}

	public static void printHello11(String[] args){
		System.out.println("Hello");
	}

	public static void printHello12(String[] args){
		System.out.println("Hello");
	}

	public static void printHello13(String[] args){
		System.out.println("Hello");
	}

	public static void printHello14(String[] args){
		System.out.println("Hello");
	}

	public static void printHello15(String[] args){
		System.out.println("Hello");
	}

	public static void printHello16(String[] args){
		System.out.println("Hello");
	}

	public static void printHello17(String[] args){
		System.out.println("Hello");
	}

	public static void printHello18(String[] args){
		System.out.println("Hello");
	}

	public static void printHello19(String[] args){
		System.out.println("Hello");
	}

	public static void printHello20(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Like the others, this keeps no state, so calling it twice simply prints the line twice.
	 */
	public static void printHello21(String[] args){
		System.out.println("Hello");
	}
	
}
