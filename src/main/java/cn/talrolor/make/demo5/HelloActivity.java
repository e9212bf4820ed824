/*
 * An Android activity that inflates its screen from the app_hello layout when it is created, plus
 * thirty-four static methods that each print the word Hello as one line to standard output. The
 * static methods need no activity instance and do not touch the lifecycle, so they can be called
 * without the activity existing. onCreate is the only instance behaviour, and the framework drives
 * it rather than these methods.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Two naming series live here, printHello01 to 08 and printHello1 to 26. Names like printHello01
 * and printHello1 are different identifiers, so they do not clash.
 */
public class HelloActivity extends Activity {

	/**
	 * Output does not vary with the argument, so null or an empty array prints the same line.
	 */
	public static void printHello01(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] region) {
        System.out.println("Hello");
    }
	
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate first is required; skipping it makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not this package, so the layout id depends on that
		// import.
		setContentView(R.layout.app_hello);
	}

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

}
