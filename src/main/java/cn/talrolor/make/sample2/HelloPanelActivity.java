/*
 * Provides an Activity that shows one layout resource when created, plus static methods that each
 * print Hello to standard output without touching any Activity state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Keeps no fields, so nothing of its own carries over from one creation of the Activity to the
 * next.
 */
public class HelloPanelActivity extends Activity {

	/**
	 * Static and independent of args: callable with null, from any thread, with or without a live
	 * Activity.
	 */
	public static void printHello01(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) { 
		System.out.println("Hello");
	}

	public static void  printHello04(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) { 
		System.out.println("Hello");
	}

	public static void  printHello06(String[] args) { 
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

	public static void  printHello10(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) { 
		System.out.println("Hello");
	}

	public static void  printHello13(String[] args) { 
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

	public static void  printHello21(String[] args) { 
		System.out.println("Hello");
	}


	/**
	 * savedInstanceState is passed on to the superclass unchanged; this code reads nothing from it
	 * itself.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported R class; renaming the layout file changes this
        // generated constant and breaks the build until this line is updated.
        setContentView(R.layout.app_hello_panel);
    }
}
