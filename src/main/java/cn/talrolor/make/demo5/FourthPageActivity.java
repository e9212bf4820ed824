/*
 * Defines an Android screen that, when the system creates it, first runs the superclass setup and
 * then displays one layout from the cn.cyrenia.app resources. It also carries twenty-six static
 * methods that each write Hello on its own line to standard output. Those methods read and change
 * no state, so calling them in any order, or from any thread, gives the same output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only the system constructs this class and drives its lifecycle. Application code starts it
 * through an Intent and never calls onCreate itself.
 */
public class FourthPageActivity extends Activity
{
	
	/**
	 * Each call prints one line, so calling this n times prints Hello n times.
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

	/**
	 * Output from this method reaches the log on a device, not the screen the activity displays.
	 */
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
		// The final printer here. All twenty-six behave the same way, so any one of them can stand
		// in for another.
		System.out.println("Hello");
	}

	

	/**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // On first launch savedInstanceState is null. After a recreation it holds the state the
        // platform saved, which the superclass uses to restore its views.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app's R, so app_fourth_page must be defined there.
        setContentView(R.layout.app_fourth_page);
        
        
        
    }
}
