package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Apart from being the screen shown with the app_hello layout, this class holds thirty-six static
 * methods that each print the same word. They touch no instance state, so they work without an
 * Activity having been created.
 */
public class HelloActivity extends Activity {
	/**
	 * The str parameter is never read, so null or an empty array is accepted.
	 */
	public static void printHello1(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] str) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] str) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run, and the activity fails to start
		// if it is skipped. savedInstanceState is null on a first launch and is passed through
		// unchanged.
		super.onCreate(savedInstanceState);
		// This must come after the superclass call. The build fails if the app_hello layout is
		// missing from the cn.cyrenia.app resources.
		setContentView(R.layout.app_hello);

	}

}
