/*
 * Shows the app_greeting layout on creation, and two static methods print a fixed greeting to
 * standard output without needing an activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    
    public static void printHello1(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello2(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
