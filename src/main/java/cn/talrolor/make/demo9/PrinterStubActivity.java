/*
 * Shows one layout screen when the activity starts, and separately offers thirty-five static
 * methods that each print the same fixed line to standard output. The static methods hold no
 * fields and never touch an activity instance, so they can be called without the activity running
 * and in any order. The only lifecycle work is in onCreate, which first hands control to the
 * framework and then inflates the screen's layout.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class PrinterStubActivity extends Activity {

	/**
	 * The args array is never read, so passing null or an empty array is fine and cannot throw.
	 * The method is not named main, so the runtime never treats it as an entry point even though
	 * its signature matches. The same holds for every printLabel method in this class.
	 */
	public static void printLabel01(String[] args){System.out.println("Hello");}
	public static void printLabel02(String[] args){System.out.println("Hello");}
	public static void printLabel03(String[] args){System.out.println("Hello");}
	public static void printLabel04(String[] args){System.out.println("Hello");}
	public static void printLabel05(String[] args){System.out.println("Hello");}
	public static void printLabel06(String[] args){System.out.println("Hello");}
	public static void printLabel07(String[] args){System.out.println("Hello");}
	public static void printLabel08(String[] args){System.out.println("Hello");}
	public static void printLabel09(String[] args){System.out.println("Hello");}
	public static void printLabel10(String[] args){System.out.println("Hello");}
	public static void printLabel11(String[] args){System.out.println("Hello");}
	public static void printLabel12(String[] args){System.out.println("Hello");}
	public static void printLabel13(String[] args){System.out.println("Hello");}
	public static void printLabel14(String[] args){System.out.println("Hello");}
	public static void printLabel15(String[] args){System.out.println("Hello");}
	public static void printLabel16(String[] args){System.out.println("Hello");}
	public static void printLabel17(String[] args){System.out.println("Hello");}
	public static void printLabel18(String[] args){System.out.println("Hello");}
	public static void printLabel19(String[] args){System.out.println("Hello");}
	/**
	 * The printed text is a literal inside each method rather than a shared constant, so editing
	 * one method changes only that method's output.
	 */
	public static void printLabel20(String[] args){System.out.println("Hello");}
	public static void printLabel21(String[] args){System.out.println("Hello");}
	public static void printLabel22(String[] args){System.out.println("Hello");}
	public static void printLabel23(String[] args){System.out.println("Hello");}
	public static void printLabel24(String[] args){System.out.println("Hello");}
	public static void printLabel25(String[] args){System.out.println("Hello");}
	public static void printLabel26(String[] args){System.out.println("Hello");}
	public static void printLabel27(String[] args){System.out.println("Hello");}
	public static void printLabel28(String[] args){System.out.println("Hello");}
	public static void printLabel29(String[] args){System.out.println("Hello");}
	public static void printLabel30(String[] args){System.out.println("Hello");}
	public static void printLabel31(String[] args){System.out.println("Hello");}
	public static void printLabel32(String[] args){System.out.println("Hello");}
	public static void printLabel33(String[] args){System.out.println("Hello");}
	public static void printLabel34(String[] args){System.out.println("Hello");}
	public static void printLabel35(String[] args){System.out.println("Hello");}

	/**
	 * This overrides the framework callback that runs once when the activity is created, before
	 * the screen becomes visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first: the framework checks that the superclass method ran and throws if
		// it did not. It also restores saved state from savedInstanceState, which is null on a
		// fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the R class imported from a different package, so renaming
		// or moving that layout resource breaks compilation here rather than at run time.
		setContentView(R.layout.app_doqlx16434);
	}

}
