/*
 * An Android Activity that inflates one layout resource as its content view when the system
 * creates it, plus nine static methods that ignore their argument array and print the same fixed
 * line to standard output; the methods share no state with the activity or with each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class GreetingActivityFour extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call first; if it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so renaming or
        // removing that layout there breaks compilation here.
        setContentView(R.layout.app_osncg10930);
    }
    /**
     * The args array is never read, so null or empty input still prints exactly one line; on
     * Android, System.out output normally ends up in logcat.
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
}
