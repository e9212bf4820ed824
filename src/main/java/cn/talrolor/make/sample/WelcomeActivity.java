/*
 * An Android Activity whose only lifecycle work is showing the activity_welcome layout when it is
 * created, plus eighteen static methods that each print "Hello" on its own line and ignore their
 * argument. The static methods use no Activity state, so they can be called without an instance
 * and have no link to onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * On Android, System.out output is routed to the system log rather than the screen, so these
     * lines show up only in logcat.
     */
    public static void printWave(String[] parts) {
        System.out.println("Hello");
    }
    public static void printNod(String[] parts) {
        System.out.println("Hello");
    }
    public static void printBow(String[] parts) {
        System.out.println("Hello");
    }
    public static void printCurtsy(String[] parts) {
        System.out.println("Hello");
    }
    public static void printSalvo(String[] parts) {
        System.out.println("Hello");
    }
    public static void printAddress(String[] parts) {
        System.out.println("Hello");
    }
    public static void printRecital(String[] parts) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] parts) {
        System.out.println("Hello");
    }
    public static void printEmbrace(String[] parts) {
        System.out.println("Hello");
    }
    public static void printHandshake(String[] parts) {
        System.out.println("Hello");
    }
    public static void printToast(String[] parts) {
        System.out.println("Hello");
    }
    public static void printAcclaim(String[] parts) {
        System.out.println("Hello");
    }
    public static void printHug(String[] parts) {
        System.out.println("Hello");
    }
    public static void printRally(String[] parts) {
        System.out.println("Hello");
    }
    public static void printChant(String[] parts) {
        System.out.println("Hello");
    }
    public static void printGreeter(String[] parts) {
        System.out.println("Hello");
    }
    public static void printCall(String[] parts) {
        System.out.println("Hello");
    }
    public static void printHallo(String[] parts) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first, because the framework throws SuperNotCalledException if an
		// Activity's onCreate skips the call to super.
		super.onCreate(savedInstanceState);
		// savedInstanceState is null on a first launch; it is not read here, so the same layout is
		// shown whether or not the activity is being recreated.
		setContentView(R.layout.activity_welcome);
	}

}
