package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * The static greeting methods below never touch the activity instance or its layout.
 */
public class GreetingActivityOne extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws once onCreate returns if the superclass version was not called.
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate. The layout id comes from the R class of the
        // cn.cyrenia.ckj11346919 package, not this one.
        setContentView(R.layout.app_hqdyg82799);
    }
    public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
}
