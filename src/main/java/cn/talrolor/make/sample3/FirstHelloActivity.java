/*
 * Defines an Android Activity whose onCreate shows the app_first_hello layout, alongside thirteen
 * static sayHello methods that each print Hello as one line to standard output. The static methods
 * read no activity state and can run without the activity ever being created. onCreate is the only
 * instance method, and the Android system calls it when the activity starts.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android can start this class only after it is declared as an activity in the app manifest.
 */
public class FirstHelloActivity extends Activity {
    /**
     * sayHello1 through sayHello13 behave identically, printing Hello plus a line separator. The
     * array argument has no effect on the output.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * The system calls onCreate when it creates the activity. savedInstanceState is null on a
	 * fresh start and holds saved state when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The override must call super.onCreate, or Android throws SuperNotCalledException. It
		// comes before setContentView so the base activity is set up before a layout is attached.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not this package, so the
		// resource must exist in that module.
		setContentView(R.layout.app_first_hello);
	}
}
