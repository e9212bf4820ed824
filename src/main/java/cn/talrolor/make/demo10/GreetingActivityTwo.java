/*
 * Presents a screen inflated from the app_greeting_two layout and offers twenty-eight static
 * methods whose bodies are identical: each prints Hello to standard output. Because they are
 * static and read only a string literal, they work without any instance and give the same result
 * on every call. The screen path is limited to onCreate, which hands the bundle to the superclass
 * and then installs the layout.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityTwo extends Activity{
    /**
     * The output does not depend on name; any array, including null, prints exactly Hello.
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
    public static void showGreeting23(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting24(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting25(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting26(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting27(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting28(String[] name){
	    System.out.println("Hello");
    }

	
	/**
	 * Receives the bundle saved before a recreation, or null on first creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required superclass call; without it Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// After this call the layout's views exist and can be looked up by ID; before it the
		// screen has no content view.
		setContentView(R.layout.app_greeting_two);

	}
	
	
	
}
