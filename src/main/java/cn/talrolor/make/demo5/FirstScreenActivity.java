/*
 * Defines an Android activity whose only lifecycle override shows a layout taken from another
 * package's resource class. It also carries static helpers that each print the word Hello on its
 * own line to standard output. The helpers touch neither the activity's views nor any state, so
 * they can run before, after or without the activity being created. They are declared out of
 * numeric order, which has no effect since none calls another.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no instance fields, so nothing besides the layout is set up for this screen.
 */
public class FirstScreenActivity extends Activity{
 /**
  * Like every helper in this class, args is not read, so null or an empty array behaves the same.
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
/**
 * Numbers jump from 03 to 21 here because the helpers are not sorted; a caller must use the exact
 * name, as the position in the file carries no meaning.
 */
public static void showHello21(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello27(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello28(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello39(String[] args) {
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
public static void showHello22(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello23(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello24(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello25(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello26(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello29(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello30(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello31(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello32(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello33(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello34(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello35(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello36(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello37(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello38(String[] args) {
 		System.out.println("Hello");
    };
/**
 * Numbering resumes at 40 after 38 because 39 is declared earlier in the file.
 */
public static void showHello40(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello41(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello42(String[] args) {
 		System.out.println("Hello");
    };
public static void showHello43(String[] args) {
 		System.out.println("Hello");
    };

	/**
	 * The framework calls this when the activity is created or re-created; savedInstanceState is
	 * null on a first launch and holds saved state after re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must run first, and Android throws SuperNotCalledException if an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates app_first_screen from the generated R class in cn.cyrenia.app, not from this
		// package; renaming or removing that layout breaks compilation here.
		setContentView(R.layout.app_first_screen);
	}
}
