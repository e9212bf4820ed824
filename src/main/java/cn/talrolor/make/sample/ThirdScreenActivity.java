/*
 * Backs the third screen: onCreate lets Activity handle savedInstanceState, then sets
 * app_third_screen from the R class of cn.cyrenia.app as the content view. Forty-seven static
 * methods with one identical body print Hello on its own line to System.out. They hold no state,
 * do not touch the activity and do not call one another, so they can run before, after or without
 * the screen ever being shown.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any Activity subclass, it must be declared in the app manifest before an Intent can start
 * it.
 */
public class ThirdScreenActivity extends Activity {
 
    /**
     * Output is independent of args; a null array is fine because the parameter is not
     * dereferenced.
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

    /**
     * Because it is static, a call through the class name, such as
     * ThirdScreenActivity.printHello10(null), works with no activity instance.
     */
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

    /**
     * On Android the printed line reaches logcat at info level under the System.out tag, not a
     * visible console.
     */
    public static void printHello20(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
    System.out.println("Hello");
    }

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

    public static void printHello30(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Same body as the other print methods here, so changing the message means editing each one
     * separately.
     */
    public static void printHello32(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Last of the print methods; it returns right after printing and throws nothing of its own.
     */
    public static void printHello47(String[] args) {
    System.out.println("Hello");
    }
	/**
	 * Invoked by the framework on creation; savedInstanceState is null on a first launch and
	 * non-null when recreated from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is required: Activity throws SuperNotCalledException if it is
		// skipped, and the base class restores framework-managed state such as fragments here.
		super.onCreate(savedInstanceState);
		
		// Replaces any existing content with the inflated layout; views from it can be looked up
		// only after this call.
		setContentView(R.layout.app_third_screen);
		
	}
	
	
}
