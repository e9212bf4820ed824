/*
 * An Android Activity whose only lifecycle work is to show the app_first_screen layout when the
 * framework creates it, together with static methods that each print "Hello" as one line to
 * System.out. The static printers need no Activity instance and touch no state used by onCreate,
 * so they can run before, during or after the activity's life. The framework calls onCreate on the
 * main thread when it starts this activity, and the layout is in place once that call returns.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
	/**
	 * Prints "Hello" followed by a line separator whatever msg holds, including null, because the
	 * array is not read.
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
	/**
	 * As with its neighbours, two calls produce two separate "Hello" lines; nothing is remembered
	 * between calls.
	 */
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
	/**
	 * The framework passes null on a fresh start, or the Bundle saved before the activity was
	 * destroyed when it is recreated, for example after a rotation; this body only forwards it to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it; leaving it out makes the
		// framework throw SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the generated R class of the cn.cyrenia.app package
		// and makes it the window content; views inside it can be found with findViewById only
		// after this call.
		setContentView(R.layout.app_first_screen);
	}

	/**
	 * The printHello methods print the same "Hello" line as the printLine methods above; only the
	 * parameter name differs, args instead of msg, and it is not read either.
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
	 * Last of the printHello series; like the rest it returns void and leaves the activity and its
	 * views untouched.
	 */
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
}
