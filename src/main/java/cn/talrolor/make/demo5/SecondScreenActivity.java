/*
 * Defines a second Android activity that, when created, fills its window with its own layout from
 * the external resource class, alongside static helpers that each print Hello to standard output.
 * The helpers share no state with the activity or with each other.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has the same shape as the first screen's activity but a separate layout; the two activities
 * share no code, so a change to one does not carry over to the other.
 */
public class SecondScreenActivity extends Activity{
 /**
  * args is not read here or in any helper below, so any array or null works.
  */
 public static void showHello01(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello02(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello03(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello04(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello05(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello06(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello07(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello08(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello09(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello10(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello11(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello12(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello13(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello14(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello15(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello16(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello17(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello18(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello19(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello20(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello21(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello22(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello23(String[] args) {
 		System.out.println("Hello");
    };

	/**
	 * Runs on creation and on re-creation; savedInstanceState is not inspected, so both cases show
	 * the same layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Android framework requires this call, throwing if an onCreate override leaves it
		// out.
		super.onCreate(savedInstanceState);
		// Uses app_second_screen from the cn.cyrenia.app R class; the layout must exist there for
		// this to compile.
		setContentView(R.layout.app_second_screen);
	}
}
