/*
 * Android Activity that inflates app_page_three as its content on creation. It also holds eighteen
 * static methods, each printing Hello as one line to standard output without reading its argument
 * or any state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageThreeActivity extends Activity{
	/**
	 * A static call needs no running Activity; passing null for args works because the array is
	 * never touched.
	 */
	public static void printHello01(String[] args){
        System.out.println("Hello");
	}

	public static void printHello02(String[] args){
        System.out.println("Hello");
	}

	public static void printHello03(String[] args){
        System.out.println("Hello");
	}

	public static void printHello04(String[] args){
        System.out.println("Hello");
	}

	public static void printHello05(String[] args){
        System.out.println("Hello");
	}

	public static void printHello06(String[] args){
        System.out.println("Hello");
	}

	public static void printHello07(String[] args){
        System.out.println("Hello");
	}

	public static void printHello08(String[] args){
        System.out.println("Hello");
	}

	public static void printHello09(String[] args){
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

	/**
	 * Last helper; onCreate calls none of these methods, so they do not run when the screen opens.
	 */
	public static void printHello18(String[] args){
        System.out.println("Hello");
	}
@Override
protected void onCreate (Bundle savedInstanceState){
       // The framework throws if this super call is skipped; savedInstanceState, null on a first
       // launch, is passed through unchanged.
       super.onCreate(savedInstanceState);
       // Relies on app_page_three existing in the cn.cyrenia.app resources.
       setContentView(R.layout.app_page_three);
}
	}
