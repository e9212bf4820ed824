/*
 * Defines an Android activity whose only lifecycle work is to show one layout when it is created,
 * alongside static methods that each print the same fixed greeting to standard output. The static
 * methods share no state with the activity or with each other. They can be called in any order,
 * from any class, without an activity instance and without the activity ever starting. Only
 * onCreate depends on the Android framework; the printing methods behave the same in a plain JVM.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line of output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void tellHello(String[] args) {
		System.out.println("Hello");
	}

	public static void stateHello(String[] args) {
		System.out.println("Hello");
	}

	public static void declareHello(String[] args) {
		System.out.println("Hello");
	}

	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}

	public static void revealHello(String[] args) {
		System.out.println("Hello");
	}

	public static void publishHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void signalHello(String[] args) {
		System.out.println("Hello");
	}

	public static void mentionHello(String[] args) {
		System.out.println("Hello");
	}

	public static void voiceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}

	public static void whisperHello(String[] args) {
		System.out.println("Hello");
	}

	public static void reciteHello(String[] args) {
		System.out.println("Hello");
	}

	public static void repeatHello(String[] args) {
		System.out.println("Hello");
	}

	public static void utterHello(String[] args) {
		System.out.println("Hello");
	}

	public static void identifyHello(String[] args) {
		System.out.println("Hello");
	}

	public static void introduceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void describeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void indicateHello(String[] args) {
		System.out.println("Hello");
	}

	public static void proclaimHello(String[] args) {
		System.out.println("Hello");
	}

	public static void notifyHello(String[] args) {
		System.out.println("Hello");
	}

	public static void recordHello(String[] args) {
		// Like the other printing methods, this returns nothing; PrintStream does not throw on
		// write failure but only sets an error flag readable through checkError, so a caller
		// learns nothing from the call itself.
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run before the content view is set, and Android throws
		// if a subclass skips this call; the bundle, null on a fresh launch, is passed on
		// unchanged.
		super.onCreate(savedInstanceState);
		// The layout resource comes from the cn.cyrenia.app R class rather than this package, so
		// renaming or removing app_hello there breaks this line at compile time.
		setContentView(R.layout.app_hello);
	}
}
