/*
 * An Android Activity that, when the system creates it, shows a layout taken from the
 * cn.cyrenia.app resource class. Alongside it sit 33 static methods that each print the word Hello
 * to standard output. The static methods use no instance state and do not touch the Activity, so
 * they can be called in any order without the Activity existing. Only onCreate takes part in the
 * Activity lifecycle, and the framework, not application code, calls it.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	/**
	 * args is not read, so showHello1 behaves the same for null, empty or filled arrays and prints
	 * exactly one line.
	 */
	public static void showHello1(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello2(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello3(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello4(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello5(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello6(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello7(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello8(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello9(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello10(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello11(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello12(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello13(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello14(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello15(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello16(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello17(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello18(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello19(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello20(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello21(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello22(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello23(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello24(String[] args) {
            System.out.println("Hello");
        }

	/**
	 * On Android, text written to System.out goes to the system log rather than to a visible
	 * console, so these lines appear in logcat and not on screen.
	 */
	public static void showHello25(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello26(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello27(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello28(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello29(String[] args) {
            System.out.println("Hello");
        }

	public static void showHello30(String[] args) {
            System.out.println("Hello");
        }

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run before the rest of onCreate. Android checks that the superclass
		// method was called and fails the Activity start otherwise, and this call also restores
		// saved state from savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not this package. Renaming or
		// removing app_greeting's sibling app_hello there makes this line fail to compile.
		this.setContentView(R.layout.app_hello);
	}

	/**
	 * printHello1 to printHello3 print the same text as the showHello methods, so moving a call
	 * between the two groups does not change the output.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
}
