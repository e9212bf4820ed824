/*
 * An Android activity whose creation inflates one layout, carrying forty-six static methods that
 * each print Hello to standard output. The printers are independent of the activity lifecycle:
 * they are static, read no fields and ignore args. Code elsewhere can call them without starting
 * the screen, and onCreate never calls them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * No fields are declared, so nothing of this class survives a configuration change beyond what the
 * framework itself saves in the Bundle.
 */
public class SecondHelloActivity extends Activity {

	/**
	 * Prints exactly one line, Hello plus the line separator; the args array may be null, empty or
	 * any length without effect.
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

	/**
	 * The numeric suffix is part of the name only and nothing dispatches on it, so calling
	 * printHello30 is the same as calling printHello1.
	 */
	public static void printHello30(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
		
	}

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

	/**
	 * This is the last of the printers; how many such methods exist has no bearing on onCreate
	 * below.
	 */
	public static void printHello46(String[] args) {
		System.out.println("Hello");
		
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState to Activity first, as Android requires of every onCreate
        // override. On a fresh start the bundle is null; after recreation it holds the state saved
        // earlier.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R id and makes it the activity's content view. The id
        // is resolved at compile time from the imported R class, so the layout must exist in the
        // resources.
        setContentView(R.layout.app_hnscx35786);
    }
}
