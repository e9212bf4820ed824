/*
 * An Android screen that shows the layout app_hello_screen_delta once the framework creates it.
 * The twenty-seven static methods beside onCreate each print "Hello" to System.out and stand apart
 * from the lifecycle, sharing no fields with it or with each other. They may be called in any
 * order and from any thread without an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenDeltaActivity extends Activity {
	/**
	 * No fields are read or written, so repeating the call only repeats the printed line.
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
	/**
	 * The args array is not read, so callers may pass null.
	 */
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
	public static void sayHelloTwentyFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentySix(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentySeven(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The framework calls this on creation and re-creation; the Bundle carries state saved before
     * a re-creation and is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This comes first so that Activity's own setup runs before the layout is set; leaving it
        // out causes SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This sets the delta layout as the screen's content, and findViewById can only find its
        // views after this call.
        setContentView(R.layout.app_hello_screen_delta);
    }
}
