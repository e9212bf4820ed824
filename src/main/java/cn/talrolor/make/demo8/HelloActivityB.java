package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods need no activity instance and never touch the layout or the lifecycle.
 */
public class HelloActivityB extends Activity {

	/**
	 * args is never read, so null is accepted.
	 */
	public static void printHelloB01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android requires super.onCreate before anything else and throws when the activity starts if
	 * it is omitted.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Refers to activity_hello_b through the cn.cyrenia.app R class, so the build fails if
		// that layout is removed or renamed.
		setContentView(R.layout.activity_hello_b);
	}
}
