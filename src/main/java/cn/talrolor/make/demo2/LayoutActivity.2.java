package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivity extends Activity {


	/**
	 * Prints out "Hello"
	 */
	public static void printGreeting01(String[] args) {
		// args is unused, so the greeting is the same for any input, including null.
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Activity requires the superclass onCreate
        // to be called first.
        super.onCreate(savedInstanceState);
        // It needs the app_main layout to exist in the app's R resources.
        setContentView(R.layout.app_main);
    }
}
