/*
 * Defines an Android screen that shows the app_welcome layout once the system creates it, together
 * with static helpers that each print one fixed line to standard output. The helpers need no
 * instance, read no argument and share no state with the activity or with each other, so they may
 * be called at any time and in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate takes part in the activity lifecycle. The static members run only when some caller
 * invokes them directly.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Static, so it can be called as WelcomeActivity.sayHello01(...) without creating or starting
	 * the screen. args is unused, so null is accepted.
	 */
	public static void sayHello01(String[] args) {
		// println adds the line separator and writes to the current System.out, which
		// System.setOut can redirect before the call.
		System.out.println("Hello");
	}


	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Same body as every other sayHello variant here, so switching between them changes no output.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Declares no checked exception, so callers can use it without a try block.
	 */
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * A failed write is not reported by an exception. PrintStream sets an error flag, visible
	 * through System.out.checkError(), and this method returns normally.
	 */
	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}


	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework checks that the superclass version
        // ran and throws if it did not. savedInstanceState is null on a first launch and holds
        // prior state when the activity is re-created.
        super.onCreate(savedInstanceState);        
        // setContentView replaces any previous content, so it is called once here after
        // super.onCreate has run. The layout id is resolved through the imported R class of
        // cn.cyrenia.app.
        setContentView(R.layout.app_welcome);
    }
	
	
}
