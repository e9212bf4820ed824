/*
 * Shows a screen whose entire content is the app_demo layout. The two static methods each write
 * one "Hello" line to standard output, apart from the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoActivity extends Activity {
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
		 	}
		 
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_demo);
    }

}
