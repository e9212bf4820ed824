/*
 * An Android Activity that shows the app_second_screen layout when the framework creates it,
 * alongside static methods that each print "Hello" as a single line to System.out. The static
 * methods are independent of the activity's lifecycle and of each other: they need no instance,
 * keep no state and can be called in any order. onCreate is invoked by the framework on the main
 * thread, and the only ordering it relies on is calling the superclass before setting the content
 * view. Launching this screen and its layout requires the activity to be declared in the app
 * manifest, as with any Activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
	/**
	 * Writes "Hello" and a line separator; msg is not read, so null or an empty array gives the
	 * same result.
	 */
	public static void printLine01(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine02(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine03(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine04(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine05(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine06(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine07(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine08(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine09(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine10(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine11(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine12(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine13(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine14(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine15(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine16(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine17(String[] msg) {
		System.out.println("Hello");
	}
	/**
	 * Calls do not accumulate anything: printLine18 called five times writes five "Hello" lines
	 * and leaves no trace beyond the output.
	 */
	public static void printLine18(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine19(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine20(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine21(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine22(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine23(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine24(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine25(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine26(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine27(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine28(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine29(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine30(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine31(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine32(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine33(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine34(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine35(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine36(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine37(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine38(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine39(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine40(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine41(String[] msg) {
		System.out.println("Hello");
	}
	/**
	 * Each of these printers returns void, so a caller gets no value back and can only observe the
	 * effect on the output stream.
	 */
	public static void printLine42(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine43(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine44(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine45(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine46(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine47(String[] msg) {
		System.out.println("Hello");
	}
	public static void printLine48(String[] msg) {
		System.out.println("Hello");
	}
	/**
	 * Receives null on a first launch and the previously saved Bundle when the system recreates
	 * the activity, for example after a configuration change; the Bundle is passed straight to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else in onCreate: Activity insists on it, and without it
		// the framework throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates app_second_screen from the generated R class of cn.cyrenia.app and sets it as
		// the window content; any lookup of views from that layout has to come after this line.
		setContentView(R.layout.app_second_screen);
	}

	/**
	 * The printHello series prints the same "Hello" line as printLine above and differs only in
	 * naming its unread parameter args.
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

	/**
	 * Running printHello10 and then printLine10 gives two identical lines, since both bodies print
	 * the same literal.
	 */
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

	/**
	 * Last method of the class; like the others it does not touch the activity instance, so it
	 * works even when no activity has been created.
	 */
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
}
