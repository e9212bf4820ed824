/*
 * Sets one layout as the screen's whole content when the system creates the activity. It also
 * carries a long run of static methods that each write the same greeting line to standard output.
 * The print methods read no argument, field or view, so they run with or without a live activity
 * and in any order, and the activity never reads their output.
 */
package cn.talrolor.make.qitut68593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class HelloScreenOneActivity extends Activity {
	
	/**
	 * The args array is never read, so null or an empty array behaves exactly like any other
	 * value; each call writes the word followed by the platform line separator.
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

	/**
	 * Calling several of these in a row just repeats the line, one per call, since nothing is
	 * counted or remembered between calls.
	 */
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

	public static void printHello21(String[] args){
		System.out.println("Hello");
	}

	public static void printHello22(String[] args){
		System.out.println("Hello");
	}

	public static void printHello23(String[] args){
		System.out.println("Hello");
	}

	public static void printHello24(String[] args){
		System.out.println("Hello");
	}

	public static void printHello25(String[] args){
		System.out.println("Hello");
	}

	public static void printHello26(String[] args){
		System.out.println("Hello");
	}

	public static void printHello27(String[] args){
		System.out.println("Hello");
	}

	public static void printHello28(String[] args){
		System.out.println("Hello");
	}

	public static void printHello29(String[] args){
		System.out.println("Hello");
	}

	public static void printHello30(String[] args){
		System.out.println("Hello");
	}

	public static void printHello31(String[] args){
		System.out.println("Hello");
	}

	public static void printHello32(String[] args){
		System.out.println("Hello");
	}

	/**
	 * On Android, text sent to System.out goes to the system log rather than the screen, so
	 * nothing printed here shows up in the inflated layout.
	 */
	public static void printHello33(String[] args){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call comes first because the platform requires every Activity subclass to call
		// through to super.onCreate; savedInstanceState is null on a first launch and is passed on
		// unchanged.
		super.onCreate(savedInstanceState);		
		// Views exist only after this inflation, so any lookup of them must come after this line.
		// The layout id comes from the R class imported from cn.cyrenia.ckj11346919, not from this
		// class's package.
		setContentView(R.layout.app_lyifh19430);		
	}


}
