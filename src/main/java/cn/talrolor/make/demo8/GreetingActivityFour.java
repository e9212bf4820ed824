/*
 * Displays one layout resource as an Android activity screen and carries forty-nine static methods
 * that each write the line Hello to standard output. The printing methods take a String array they
 * never read, need no activity instance and touch no fields. They can be called in any order and
 * any number of times, before or after the screen exists. onCreate is the only lifecycle hook, and
 * the Android framework drives it, not these helpers.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class GreetingActivityFour extends Activity {



	/**
	 * Prints Hello followed by the line separator; args is never read, so null or an empty array
	 * behaves the same as any other input.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Same body as sayHello1; each copy is independent, so editing one changes the output of no
	 * other.
	 */
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out output is routed to the system log rather than a console, so these
	 * lines appear there.
	 */
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello46(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello47(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello48(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Last of the numbered helpers; a new one needs its own distinct name, as static methods with
	 * the same signature cannot share one.
	 */
	public static void sayHello49(String[] args){
		System.out.println("Hello");
	}



	@Override  
	protected void onCreate(Bundle savedInstanceState) {  
		// Runs first so the base Activity finishes its setup; Android throws an exception if an
		// override of onCreate skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this id from the R class generated for the
		// cn.cyrenia.ckj11346919 package; it must follow super.onCreate, and savedInstanceState is
		// passed only to the superclass.
		setContentView(R.layout.app_yagyf4728);  
	}  
    
}
