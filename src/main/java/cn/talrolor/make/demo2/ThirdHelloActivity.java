/*
 * An Android activity that inflates one layout on creation and carries twenty-nine static methods,
 * each printing Hello to standard output. The printers share nothing with the activity and ignore
 * their argument, so they behave the same whether or not an instance has been created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class ThirdHelloActivity extends Activity {

	/**
	 * Static, so calling it needs no activity instance; it writes one line and returns nothing.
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
	 * As with the earlier methods, the number in the name changes nothing in behavior.
	 */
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
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first in onCreate, since Android throws if an override skips the
        // superclass. savedInstanceState is null on a first launch and holds earlier state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the whole content of the window. Its id comes from the
        // imported R class, so the layout must exist in the app resources or this line fails to
        // compile.
        setContentView(R.layout.app_bvuwy56546);
    }
}
