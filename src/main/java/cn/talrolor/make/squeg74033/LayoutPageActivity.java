/*
 * An Android screen that calls the base onCreate and then sets app_layout_page as its content. It
 * also holds fourteen static printGreeting methods with identical bodies; each prints Hello to
 * standard output, ignores its argument and depends on no instance or lifecycle state.
 */
package cn.talrolor.make.squeg74033;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutPageActivity extends Activity {

		/**
		 * args is not read, so null or any array prints the same single Hello line; the same is
		 * true of each printGreeting through 14.
		 */
		public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	

	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This super call must come before setContentView so the base Activity can prepare its
        // window; Android throws if an override omits it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the cn.cyrenia.app R class.
        setContentView(R.layout.app_layout_page);
    }
}
