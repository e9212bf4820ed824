/*
 * Hosts a screen whose whole view tree comes from the app_greeting_four layout, plus twenty-two
 * static methods, showGreeting01 to showGreeting22, with identical bodies. Each prints Hello as
 * one line to standard output; on Android that stream is routed to logcat, so nothing appears on
 * the screen. None of them touches the Activity or any shared field, so calling one never depends
 * on the screen having been created.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFour extends Activity{
    /**
     * The name array is not read, so a null, empty or filled array all give the same single line
     * of output.
     */
    public static void showGreeting01(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting02(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting03(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting04(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting05(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting06(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting07(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting08(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting09(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting10(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting11(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting12(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting13(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting14(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting15(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting16(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting17(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting18(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting19(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting20(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting21(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting22(String[] name){
	    System.out.println("Hello");
    }

	
	/**
	 * Called by the framework when the screen is created; savedInstanceState is null on a first
	 * start and holds saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to be called; Android throws SuperNotCalledException when an Activity's onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_four);

	}
	
	
	
}
