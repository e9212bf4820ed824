/*
 * An Android Activity whose onCreate passes the saved state to the framework and then sets the
 * screen from a layout resource. It also has eight static sayHello methods that each print "Hello"
 * as one line to standard output, apart from the Activity lifecycle.
 */
package cn.talrolor.make.tidql26355;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Its lifecycle callbacks are called by the system, while the static methods can be called
 * directly through the class name.
 */
public class Oedqgn73899Activity extends Activity {
    /**
     * The output does not depend on args; null or any array prints the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs once per Activity creation; savedInstanceState is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required superclass call; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// After this call the inflated layout is the Activity's content view.
		setContentView(R.layout.app_xcord96172);
	}
}
