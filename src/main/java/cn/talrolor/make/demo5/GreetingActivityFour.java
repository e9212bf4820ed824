/*
 * Defines an Android activity that shows one layout when the system creates it. It also has ten
 * static methods that each print the same greeting line and have no link to the activity's
 * lifecycle or views.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFour extends Activity {
	/**
	 * Does not read args, so null is accepted; the method returns nothing and its only effect is
	 * one line on standard output.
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
	public static void showGreeting08(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting09(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting10(String[] args) {
  	  System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate runs on the main thread each time an instance is created, including after a
        // configuration change such as rotation, when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R, so app_greeting_four must be defined there.
        setContentView(R.layout.app_greeting_four);
    }
}
