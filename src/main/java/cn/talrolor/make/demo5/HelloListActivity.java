/*
 * An Android activity whose onCreate sets its content view from the app_hello_list layout,
 * together with thirty-two static methods that each print Hello as one line to standard output.
 * The static methods are independent of the activity: they need no instance, keep no state and can
 * run in any order without the activity being created. Only onCreate takes part in the activity
 * lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates Activity subclasses, but the static methods here can be called without any
 * instance of this class.
 */
public class HelloListActivity extends Activity {

	/**
	 * A null or empty array gives the same output, because the body reads nothing from it.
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

    public static void printHello09(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] region) {
        System.out.println("Hello");
    }

    /**
     * Each of the thirty-two methods prints the same word, so output alone does not show which one
     * was called.
     */
    public static void printHello17(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] region) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] region) {
        System.out.println("Hello");
    }

	/**
	 * Runs once for each created instance and is driven by the framework. A new instance, such as
	 * one made after a configuration change, runs it again with savedInstanceState holding the
	 * saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must run before the layout is set; omitting the super call makes the
		// framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from R in cn.cyrenia.app, not this package. Moving or renaming that
		// resource class breaks this line.
		setContentView(R.layout.app_hello_list);
	}

}
