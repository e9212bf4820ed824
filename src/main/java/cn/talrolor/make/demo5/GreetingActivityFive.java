/*
 * Runs as an Android activity whose onCreate inflates a single layout as its full content. It also
 * exposes six static methods that print the same greeting to standard output without touching the
 * activity or its view.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFive extends Activity {
	/**
	 * Static, so calling it needs no running activity, neither starts one nor alters the screen,
	 * and on Android the printed line lands in the system log.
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
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	        // The framework requires this call and throws if an override skips it; it must also
	        // come before setContentView so the base activity is set up first.
	        super.onCreate(savedInstanceState);
	        // app_greeting_five must exist among cn.cyrenia.app's resources for this id to
	        // compile.
	        setContentView(R.layout.app_greeting_five);
	    }
}
