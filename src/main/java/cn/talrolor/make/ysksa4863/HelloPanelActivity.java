/*
 * Shows a single screen whose content comes from the app_hello_panel layout. The class also offers
 * forty-two static methods that each print the same fixed greeting line to standard output. The
 * activity's only lifecycle work is in onCreate, which first hands the saved state to the
 * superclass and then inflates the layout. The static methods touch no activity state and can run
 * whether or not an instance exists.
 */
package cn.talrolor.make.ysksa4863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, its instances are created and driven by the Android framework, which
 * calls onCreate. The static methods below belong to the class rather than to any instance, so
 * they can run before the screen exists or without it.
 */
public class HelloPanelActivity extends Activity {
	
	/**
	 * Like the other forty-one, this method ignores args, accepts null or an empty array, and
	 * prints one fixed greeting line to System.out. It leaves the activity, its views and its
	 * lifecycle untouched.
	 */
	public static void showPanel01(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel02(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel03(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel04(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel05(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel06(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel07(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel08(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel09(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel10(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel11(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel12(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel13(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel14(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel15(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel16(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel17(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel18(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel19(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel20(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel21(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel22(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel23(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel24(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel25(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel26(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel27(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel28(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel29(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel30(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel31(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel32(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel33(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel34(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel35(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel36(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel37(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel38(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel39(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel40(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel41(String[] args) {
		System.out.println("Hello");
	}
	public static void showPanel42(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the framework checks that it was called and
        // throws SuperNotCalledException otherwise. The call also lets the base class use
        // savedInstanceState, which is null on a fresh start and non-null when the activity is
        // recreated after its state was saved.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R, not this package. A missing resource
        // fails the build rather than the run.
        setContentView(R.layout.app_hello_panel);
    }
}
