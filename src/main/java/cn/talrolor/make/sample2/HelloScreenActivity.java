/*
 * Defines an Activity that, once created, sets its content to a single layout resource, and a set
 * of static methods that each write the word Hello and a line separator to standard output. The
 * static methods and onCreate share no state: the printers can be called from any class without an
 * instance, while onCreate runs only when the framework creates the Activity. No method calls
 * another in this file.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Instances are made by the Android framework, not by callers; the static printers are the only
 * part that can be reached through the class name alone.
 */
public class HelloScreenActivity extends Activity {

	/**
	 * Output is fixed and args is never read, so the result is the same for null, empty or filled
	 * arrays.
	 */
	public static void printHello01(String[] args) { 
		// println locks the stream for the call, so lines from concurrent callers do not
		// interleave within a line.
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) { 
		System.out.println("Hello");
	}

	public static void  printHello03(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) { 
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

	public static void  printHello16(String[] args) { 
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

	public static void  printHello20(String[] args) { 
		System.out.println("Hello");
	}

	public static void  printHello21(String[] args) { 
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

	public static void  printHello30(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) { 
		System.out.println("Hello");
	}

	public static void  printHello32(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) { 
		System.out.println("Hello");
	}

	public static void  printHello35(String[] args) { 
		System.out.println("Hello");
	}

	public static void  printHello36(String[] args) { 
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

	/**
	 * Like every printer here, this has no return value and reports no write failure; PrintStream
	 * only records it for checkError.
	 */
	public static void printHello45(String[] args) { 
		System.out.println("Hello");
	}


	/**
	 * Lifecycle entry point for the Activity; the framework passes the saved state from a previous
	 * instance, or null on first creation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: Activity throws if an override of onCreate does not reach the superclass
        // method.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout, so calling it again later swaps
        // the whole view tree.
        setContentView(R.layout.app_hello_screen);
    }
}
