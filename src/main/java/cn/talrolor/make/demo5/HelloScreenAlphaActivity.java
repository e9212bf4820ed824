/*
 * An Android screen class that shows the layout resource app_hello_screen_alpha when the system
 * creates it, plus forty-seven static helpers that each print "Hello" to standard output. The
 * helpers need no Activity instance and touch none of its state, so they can run before, after or
 * without the screen ever being created. onCreate is the only lifecycle callback overridden, and
 * everything else the screen does comes from Activity and the inflated layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity lets the Android framework create this class through its implicit no-argument
 * constructor and drive its lifecycle.
 */
public class HelloScreenAlphaActivity extends Activity {
	/**
	 * On Android, System.out is routed to the system log rather than a terminal, so this line
	 * appears in logcat; args is never read, so null is fine.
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
	/**
	 * This prints the same output as the other helpers in this class, and nothing here depends on
	 * the screen's lifecycle state.
	 */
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
	public static void sayHelloTwentyEight(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyNine(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirty(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtySix(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtySeven(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyEight(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyNine(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloForty(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFortyOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFortyTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFortyThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFortyFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFortyFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFortySix(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFortySeven(String[] args) {
		System.out.println("Hello");
	}
    /**
     * This runs each time the system creates this Activity, including re-creation after a
     * configuration change such as rotation, when savedInstanceState holds the saved state; on
     * first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that its own onCreate was
        // reached and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the window's content. The R constant
        // comes from the cn.cyrenia.app package, so the layout must exist in that package's
        // resources or the code will not compile.
        setContentView(R.layout.app_hello_screen_alpha);
    }
}
