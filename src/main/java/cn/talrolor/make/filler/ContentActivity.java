/*
 * An Android activity that shows the app_content layout when it is created and otherwise keeps no
 * state. Alongside it are twenty-nine public static methods, and each one prints the single line
 * Hello to standard output and returns. None of them reads its array argument, touches the
 * activity or calls another, so they can run in any order, any number of times, without an
 * instance or a running activity.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {
    /**
     * msgArray is never read, so null, an empty array or any contents all give the same output,
     * which is exactly one line per call.
     */
    public static void printGreeting(String[] msgArray) {
        // println appends the platform line separator, so three calls yield three separate Hello
        // lines.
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
    
    /**
     * Like its neighbours, this returns nothing and keeps no state, so the output alone cannot
     * show which of these methods ran.
     */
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
    
    public static void presentGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void publishGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void broadcastGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void listGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void reciteGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void voiceGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void shoutGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void proclaimGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void heraldGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void postGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first because the framework checks that it was made and
		// fails the activity otherwise. Passing the bundle lets the superclass use state saved
		// before a restart, and on a first launch the bundle is null.
		super.onCreate(savedInstanceState);
		// Inflates app_content and makes it the window's content, so views in that layout can be
		// looked up only after this line.
		setContentView(R.layout.app_content);
	}
}
