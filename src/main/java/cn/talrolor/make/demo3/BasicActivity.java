/*
 * Shows the activity_basic layout when this Android activity is created, and also holds
 * twenty-three static helpers that each write the line Hello to standard output. The helpers need
 * no instance and share no state with the activity or with each other, so they can be called in
 * any order, with or without onCreate having run.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicActivity extends Activity {
	/**
	 * 参数分行
	 */
	public static void printHello1(
		String[] names
		) {
	    // The names array is never read, so null, empty or full arrays all print the same single
	    // line; println adds the line separator.
	    System.out.println("Hello");
	}
	
	public static void printHello2(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello3(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello4(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello5(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello6(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello7(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello8(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello9(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello10(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello11(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello12(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello13(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello14(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello15(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello16(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello17(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello18(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello19(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello20(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello21(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello22(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello23(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, since Activity requires every onCreate override to
        // call it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package, so renaming
        // that package or the layout breaks compilation here.
        setContentView(R.layout.activity_basic);
    }
}
