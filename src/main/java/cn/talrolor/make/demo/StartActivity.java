/*
 * Shows the activity_start layout when the activity is created, with the layout id taken from the
 * cn.cyrenia.app R class, so this package builds only alongside that one. Thirty static methods,
 * numbered 01 to 30, each print Hello and a line break to standard output and read nothing from
 * args. They share no fields with each other or with the activity, and onCreate calls none of
 * them, so they need no setup and can be called in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartActivity extends Activity {

	/**
	 * Every showHelloMessage method has this exact body, so calling showHelloMessage01 with null
	 * prints the same line as calling showHelloMessage30 with a three-element array.
	 */
	public static void showHelloMessage01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloMessage02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloMessage04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloMessage05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloMessage06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloMessage10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloMessage11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloMessage13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloMessage14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloMessage15(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * From here the numbering goes past the sixteen methods of IntroActivity, but each body stays
	 * the same single print.
	 */
	public static void showHelloMessage16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloMessage20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloMessage21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloMessage23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloMessage24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloMessage25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloMessage26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHelloMessage30(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // Android requires the superclass call and fails the launch without it; it must also run
	    // before setContentView, and savedInstanceState is null on a first launch and is passed on
	    // unchanged.
	    super.onCreate(savedInstanceState);
	    // activity_start must exist in the cn.cyrenia.app R class, or compilation fails.
	    setContentView(R.layout.activity_start);
	}

}
