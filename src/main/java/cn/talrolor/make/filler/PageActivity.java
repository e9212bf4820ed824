/*
 * An Android activity whose only lifecycle work is showing the app_page layout when it is created.
 * Its seventeen public static methods each print Hello as one line to standard output, ignore
 * their array argument and keep no state. They therefore run without an instance and in any order.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageActivity extends Activity {
    /**
     * msgArray is unused, so null or empty input prints the same single line.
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
    
    public static void announceGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void displayGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void declareGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void stateGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void tellGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void dumpGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void traceGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    /**
     * Identical in effect to the methods above, with one Hello line per call.
     */
    public static void noteGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView because the framework requires the superclass call,
		// and the bundle is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates app_page as the window content, so views in it exist only from this point on.
		setContentView(R.layout.app_page);
	}
}
