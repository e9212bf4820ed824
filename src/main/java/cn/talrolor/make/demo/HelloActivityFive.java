/*
 * Shows an Android screen whose layout is set once in onCreate. Separately, it exposes 47 static
 * methods that each write the same fixed greeting line to standard output. The static methods read
 * neither their argument nor any activity state, so they can be called with no activity instance
 * and in any order. The only call order the code needs is inside onCreate, where the superclass
 * call comes before the layout is set.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so the framework, not this code, creates instances and
 * drives onCreate.
 */
public class HelloActivityFive extends Activity{
	
	/**
	 * The name array is never read, so null, an empty array or an array of any length behaves the
	 * same: one line "Hello" is printed per call.
	 */
	public static void printHello1(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] name){
		System.out.println("Hello");
	}
	
	/**
	 * Being static and touching no fields, its output does not depend on whether an instance of
	 * this activity exists.
	 */
	public static void printHello7(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] name){
		System.out.println("Hello");
	}

	/**
	 * println appends the line separator after the text; PrintStream does not throw IOException
	 * but records failures for checkError instead.
	 */
	public static void printHello13(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] name){
		System.out.println("Hello");
	}
	
	/**
	 * On Android, standard output is routed to the system log under the tag System.out rather than
	 * to a console.
	 */
	public static void printHello20(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] name){
		System.out.println("Hello");
	}

	/**
	 * Each method carries its own number because Java does not allow two methods with the same
	 * name and parameter list in one class.
	 */
	public static void printHello28(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] name){
		System.out.println("Hello");
	}
	
	/**
	 * The String[] parameter matches a main signature, but no method here is named main, so none
	 * can serve as a program entry point.
	 */
	public static void printHello35(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello36(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] name){
		System.out.println("Hello");
	}

	public static void printHello40(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello41(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello42(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello43(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello44(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello45(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello46(String[] name){
		System.out.println("Hello");
	}
	
	public static void printHello47(String[] name){
		System.out.println("Hello");
	}

	/**
	 * The superclass onCreate must run first, since the framework throws SuperNotCalledException
	 * if it is skipped; savedInstanceState is null on a first launch and is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not from this package, so the
		// resource must exist in that module.
		setContentView(R.layout.app_hello_activity_five);
	}
}
