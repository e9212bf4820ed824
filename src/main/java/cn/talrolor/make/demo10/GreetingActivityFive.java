/*
 * Backs a screen that inflates the app_greeting_five layout on creation, and carries ten static
 * methods that each print the fixed text Hello to standard output. The methods read no state of
 * the screen or of each other, so they run in any order and need no instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFive extends Activity{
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

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes after super.onCreate, which sets up the window that this layout is inflated into.
		setContentView(R.layout.app_greeting_five);

	}
	
	
	
}
