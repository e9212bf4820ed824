/*
 * An Android activity that shows one layout on creation and otherwise holds no fields or state. It
 * also carries 41 static methods, sayHello01 through sayHello41, each of which writes the line
 * Hello to standard output and never touches its argument. Because they are static and share
 * nothing, they run without an activity instance and in any order, and repeated calls just repeat
 * the line.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity3 extends Activity {

	/**
	 * The saved bundle is passed to the superclass untouched. This activity writes no state of its
	 * own, so nothing beyond the framework's view state survives recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app. The view is inflated again each
		// time the activity is recreated, for example after a rotation.
		setContentView(R.layout.app_hello3);
	}

	/**
	 * msg is not read, so null, an empty array or any contents all give the same single line.
	 */
	public static void sayHello01(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] msg) {
		System.out.println("Hello");
	}

	/**
	 * The line goes to whatever stream System.out holds at the moment of the call, so a stream set
	 * earlier with System.setOut receives it instead.
	 */
	public static void sayHello11(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] msg) {
		System.out.println("Hello");
	}

	/**
	 * PrintStream.println does not throw IOException. A failed write only sets the stream's error
	 * flag, which callers can read with checkError.
	 */
	public static void sayHello21(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] msg) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] msg) {
		System.out.println("Hello");
	}
	/**
	 * Every method prints the same text, so the output alone cannot show which of the 41 was
	 * called.
	 */
	public static void sayHello41(String[] msg) {
		System.out.println("Hello");
	}

}
