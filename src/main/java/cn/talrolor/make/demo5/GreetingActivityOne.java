/*
 * Inflates one layout as the screen of an Android activity when it is created, and carries seven
 * static methods that print a fixed greeting with no tie to that screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityOne extends Activity {
	/**
	 * Callable from anywhere without an activity instance; the greeting goes to System.out, which
	 * Android routes to the system log rather than the screen.
	 */
	public static void showGreeting01(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting02(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting03(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting04(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting05(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting06(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting07(String[] args) {
  	  System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the base class restore framework state; on a
        // first launch it is null.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so app_greeting_one must exist among that
        // package's resources or this line will not compile.
        setContentView(R.layout.app_greeting_one);
    }
}
