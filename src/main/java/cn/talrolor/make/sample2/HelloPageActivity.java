/*
 * Defines an Android screen whose only lifecycle work is loading a layout resource, alongside
 * static methods that each print the word Hello to standard output. The static methods use no
 * Activity state, so they run without an instance and at any time, not only while the screen is
 * alive. onCreate is the one instance method, and the framework calls it when the Activity is
 * created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Extends the platform Activity, so it must be declared in the app manifest for the system to
 * start it; the class itself adds no fields.
 */
public class HelloPageActivity extends Activity {

	/**
	 * The args parameter is not read; null or any array gives the same output, and nothing is
	 * returned.
	 */
	public static void printHello01(String[] args) { 
		// On Android, System.out output is sent to the system log, not shown on the screen.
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

	public static void  printHello14(String[] args) { 
		System.out.println("Hello");
	}

	public static void  printHello15(String[] args) { 
		System.out.println("Hello");
	}

	public static void  printHello16(String[] args) { 
		System.out.println("Hello");
	}

	public static void  printHello17(String[] args) { 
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

	public static void  printHello22(String[] args) { 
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

	public static void  printHello27(String[] args) { 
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

	public static void printHello32(String[] args) { 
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

	public static void  printHello38(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) { 
		System.out.println("Hello");
	}

	public static void  printHello40(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) { 
		System.out.println("Hello");
	}


	/**
	 * Runs each time the system creates this Activity, including after a configuration change such
	 * as rotation, when savedInstanceState holds the prior state; on a first launch it is null.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class into this window; views in it can be found
        // only after this call.
        setContentView(R.layout.app_hello_page);
    }
}
