package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides the layout setup in onCreate, this activity carries static printers that never touch the
 * activity instance and can run without it being created.
 */
public class LayoutActivity extends Activity {
    /**
     * The msgArray argument is never read, so null, empty or long arrays all lead to one "Hello"
     * line.
     */
    public static void printGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void echoGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    /**
     * Each call writes exactly one line; calling it twice prints two lines.
     */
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
    
    public static void noteGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void markGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void signalGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; an Activity that skips it fails when the framework
		// checks that onCreate reached its base.
		super.onCreate(savedInstanceState);
		// Inflates the app_layout resource as this screen's content; the layout must exist in the
		// generated R class or the build fails.
		setContentView(R.layout.app_layout);
	}
}
