/*
 * An Android Activity that displays the app_hello_screen_beta layout when it is created, alongside
 * twenty-five static methods that each print "Hello" to standard output without needing an
 * instance or touching the Activity's state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenBetaActivity extends Activity {
	/**
	 * The helpers ignore args, so a null or empty array works; on Android the printed line lands
	 * in logcat.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifteen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixteen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEighteen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNineteen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwenty(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFour(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Every helper prints the same single line, so the log alone cannot tell them apart.
	 */
	public static void sayHelloTwentyFive(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The framework calls this when the screen is created or re-created; savedInstanceState is
     * null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be called before anything else here; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view is replaced with the inflated beta layout; an id missing from
        // cn.cyrenia.app.R fails at compile time, not at run time.
        setContentView(R.layout.app_hello_screen_beta);
    }
}
