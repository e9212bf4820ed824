/*
 * An Android activity that, once created, shows a single layout resource from the cn.cyrenia.app R
 * class. It also carries static methods that each print the same literal greeting and share
 * nothing with one another or with the activity. Because they are static and stateless, callers
 * need no instance and no lifecycle order to use them. The activity itself keeps no fields, so
 * nothing carries over between instances or configuration changes beyond what the base class
 * restores.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderActivityB extends Activity {


	/**
	 * The args value is ignored; null, empty or populated arrays all give the same single line on
	 * System.out. Because PrintStream reports write failures through checkError instead of
	 * throwing, a failed write passes silently here.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The framework calls this when the activity is created. Calling the superclass first is
     * mandatory, because Android raises an error for an Activity that omits it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. A missing or renamed resource id fails at
        // compile time, since the reference is a generated constant.
        setContentView(R.layout.app_eixyj99696);
    }

}
