/*
 * An Android Activity that attaches one layout as its content view on creation, plus eight static
 * methods that ignore their argument and print the same fixed line to standard output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class GreetingActivityTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView; if the super call is missing, the framework throws
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class imported from cn.cyrenia.ckj11346919.
        setContentView(R.layout.app_wbndv81658);
    }
    /**
     * Nothing here reads args, so null is accepted; the line goes to whatever stream System.out
     * holds at call time.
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
}
