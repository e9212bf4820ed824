/*
 * Shows the activity_intro layout when the activity is created, taking the layout id from the R
 * class of the cn.cyrenia.app package rather than this one. The numbered static methods each print
 * Hello and a line break to standard output, never read their args parameter and share no state
 * with the activity. onCreate calls none of them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {

	/**
	 * Each of the sixteen showHelloMessage methods has this same body, so args may be null or
	 * empty without effect.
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
	
	public static void showHelloMessage16(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // Android requires the superclass call here and fails the launch without it;
	    // savedInstanceState is null on a first launch and is passed on unchanged.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_intro);
	}

}
