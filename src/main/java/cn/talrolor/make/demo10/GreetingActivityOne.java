/*
 * Drives a screen built from the app_greeting_one layout and holds forty-five static methods,
 * showGreeting01 through showGreeting45, all with the same body. Each method writes the line Hello
 * to standard output and returns. None of them reads its argument, a field or another method, so
 * they may be called from anywhere, in any order, any number of times. The screen itself keeps no
 * fields and does all its work in onCreate.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityOne extends Activity{
    /**
     * Static, so it belongs to the class, not to a running screen: calling it creates no Activity
     * and runs no lifecycle method.
     */
    public static void showGreeting01(String[] name){
	    // println appends a line separator, so each call yields exactly one output line; under
	    // Android that line goes to logcat with the System.out tag rather than to the screen.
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
    public static void showGreeting31(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting32(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting33(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting34(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting35(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting36(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting37(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting38(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting39(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting40(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting41(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting42(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting43(String[] name){
	    System.out.println("Hello");
    }
    public static void showGreeting44(String[] name){
	    System.out.println("Hello");
    }
    /**
     * The last of the forty-five; like the others it ignores name, so passing null does not throw.
     */
    public static void showGreeting45(String[] name){
	    System.out.println("Hello");
    }

	
	/**
	 * Invoked by the framework once for each new instance; a rotation or other configuration
	 * change builds a new instance and runs this again with the saved bundle.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing the bundle up lets the framework restore its own saved view state; leaving this
		// call out makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the cn.cyrenia.app resource package. Views can only be looked
		// up after this line.
		setContentView(R.layout.app_greeting_one);

	}
	
	
	
}
