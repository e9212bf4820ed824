/*
 * An Android screen that calls the base onCreate and then shows app_plain_page. Its six static
 * printGreeting methods each print Hello to standard output, ignore their argument and work
 * without an instance.
 */
package cn.talrolor.make.squeg74033;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainPageActivity extends Activity {

		public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	

	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set so the base Activity can set up its window; Android
        // throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the cn.cyrenia.app R class.
        setContentView(R.layout.app_plain_page);
    }
}
