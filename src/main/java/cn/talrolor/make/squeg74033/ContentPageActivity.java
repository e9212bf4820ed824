/*
 * An Android screen whose only runtime job is to call the base onCreate and then set the
 * app_content_page layout as its content. Beside it sit forty-five static printGreeting methods
 * with identical bodies, each printing Hello to standard output. They share no fields with each
 * other or with the Activity, and they do not depend on the lifecycle, so a caller can invoke any
 * of them from anywhere in the app without creating this screen. The order of calls matters only
 * inside onCreate, where the super call must precede setContentView.
 */
package cn.talrolor.make.squeg74033;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentPageActivity extends Activity {

		/**
		 * The argument array is ignored, so printGreeting01(null) and printGreeting01(new
		 * String[0]) both print exactly one line, Hello. The same holds for each later
		 * printGreeting in this class.
		 */
		public static void printGreeting01(String[] args) {
		// println adds the platform line separator after Hello. On Android the text ends up in the
		// system log, not in the app_content_page layout.
		System.out.println("Hello");
	}
	
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * From here to printGreeting45 the bodies stay the same as the first one. Calling several of
	 * them in a row prints one Hello line per call, for example three calls give three lines.
	 */
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Final printGreeting; nothing in the class refers to these methods by number, so the
	 * numbering carries no meaning at runtime.
	 */
	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}
	
	
    /**
     * The layout comes from the R class in cn.cyrenia.app rather than this package, so renaming
     * app_content_page needs a matching change here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity has to finish its own setup first, and Android raises an exception if
        // an onCreate override leaves out this super call. savedInstanceState is forwarded
        // untouched: null on first launch, filled when the system recreates the screen.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the whole content view; a second call would
        // replace it rather than add to it.
        setContentView(R.layout.app_content_page);
    }
}
