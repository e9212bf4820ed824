/*
 * An Activity that shows one layout resource, alongside static helpers that each print the fixed
 * word Hello to standard output. The helpers ignore their String[] argument and touch no Activity
 * state, so they work without an instance and in any order.
 */
package cn.talrolor.make.squeg74033;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class Puogpe30673Activity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so this screen
        // depends on that resource being present in it. super.onCreate has to run first, because
        // Activity requires the call to its own onCreate.
        setContentView(R.layout.app_awfid64720);
    }
}
