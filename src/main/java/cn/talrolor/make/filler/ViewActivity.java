/*
 * An activity that shows the app_view layout when it is created, plus eight static methods that
 * each print Hello once to standard output while ignoring their argument.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ViewActivity extends Activity {
    /**
     * A null or empty msgArray has no effect, since it is never read.
     */
    public static void printGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void echoGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void logGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void showGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void writeGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void emitGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void outputGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void reportGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate so that the framework is initialised before the app_view
		// layout is inflated.
		setContentView(R.layout.app_view);
	}
}
