/*
 * Defines an Android activity that inflates the activity_hello_a layout as its screen when it is
 * created. It also holds static helpers that each print the fixed line "Hello" to standard output.
 * The helpers keep no state and cannot reach the activity instance, so they can be called in any
 * order without the activity existing.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static members are called as HelloActivityA.name(...). Static calls bind to the class named
 * in the call, so they do not clash with same-named methods in other classes.
 */
public class HelloActivityA extends Activity {

	/**
	 * The args array is never read, so null, empty or any other input gives the same single line.
	 * Although it takes String[] like main, the runtime starts only a method named main, so this
	 * runs only when called directly.
	 */
	public static void printHelloA01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA03(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and holds saved state after recreation; here it is only passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first. The framework throws if an overriding onCreate skips the
		// superclass call, and that call prepares the window that the next line fills.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window. findViewById can locate its views only after this
		// line has run.
		setContentView(R.layout.activity_hello_a);
	}

    /**
     * The names parameter is ignored, just as args is in the printHelloA methods. One "Hello" line
     * is written per call.
     */
    public static void showHello01(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls print one line each, because nothing is cached or counted between calls in
     * any method here.
     */
    public static void showHello33(String[] names) {
        System.out.println("Hello");
    }
}
