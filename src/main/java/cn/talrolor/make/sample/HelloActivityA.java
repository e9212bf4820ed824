/*
 * Android activity whose onCreate shows the app_screen_a layout, plus a run of static helpers,
 * sayHello01 to sayHello49, that each print the line Hello to standard output. The helpers share
 * no state with each other or with the activity instance, so they can be called in any order and
 * without the activity ever being created. The only required order is inside onCreate, where the
 * superclass setup runs before the layout is attached.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity directly, so like any Activity it has to be declared in the
 * app manifest before the system can launch it.
 */
public class HelloActivityA extends Activity {

	/**
	 * paramList is never read, so a null, empty or any-length array gives the same result: one
	 * line of Hello on System.out. On Android, standard output goes to the system log rather than
	 * the screen.
	 */
	public static void sayHello01(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] paramList) {
		System.out.println("Hello");
	}

	/**
	 * Each helper holds its own copy of the literal, so changing the text here leaves every other
	 * sayHello method unchanged.
	 */
	public static void sayHello25(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] paramList) {
		System.out.println("Hello");
	}

	public static void sayHello48(String[] paramList) {
		System.out.println("Hello");
	}

	/**
	 * Nothing in this class calls the helpers by name, so adding or removing one touches only its
	 * callers elsewhere.
	 */
	public static void sayHello49(String[] paramList) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this when it creates the activity; savedInstanceState is null on a first
	 * launch and carries saved state after a recreation, but this method only passes it up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because the framework throws if an overriding onCreate never reaches the
		// superclass version.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in package cn.cyrenia.app, not from this package.
		// Renaming or removing app_screen_a breaks compilation here, and views can only be looked
		// up after this call.
		setContentView(R.layout.app_screen_a);
	}

}
