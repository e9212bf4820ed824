/*
 * Sets up a screen from the app_greeting_three layout and supplies thirty static methods, numbered
 * 01 to 30, that each print Hello on its own line to standard output. The methods and the screen
 * share no state: the class has no fields, and each helper returns nothing and ignores its one
 * parameter.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity{
    /**
     * Works on a null or empty name array as well as a full one, since the parameter is never
     * dereferenced.
     */
    public static void showGreeting01(String[] name){
	    // Output goes to the process-wide System.out stream; under Android it lands in logcat, not
	    // on the screen.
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
    public static void showGreeting29(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting30(String[] name){
	    System.out.println("Hello");
    }

	
	/**
	 * Lifecycle hook run by the framework; savedInstanceState is null on first launch and non-null
	 * when the screen is rebuilt from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Kept first so the framework finishes its own setup before the layout is inflated;
		// omitting it makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The constant is generated from a layout resource in the cn.cyrenia.app package; renaming
		// or removing that layout file breaks compilation here.
		setContentView(R.layout.app_greeting_three);

	}
	
	
	
}
