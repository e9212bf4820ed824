/*
 * An Android Activity whose onCreate lets the framework restore state and then sets the screen
 * content from a layout resource. It also holds thirty-five static sayHello methods, each printing
 * "Hello" and a line separator to standard output. The static methods share no state with the
 * Activity or with each other, so they can be called in any order without creating the Activity,
 * and each call prints one line.
 */
package cn.talrolor.make.tidql26355;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Subclasses the framework Activity, so the system makes instances and drives onCreate.
 */
public class Pxgxjl71899Activity extends Activity {
    /**
     * args is never read: null, an empty array or any contents all print the same line.
     */
    public static void sayHello1(String[] args) {
        // On Android, System.out goes to the system log, so this output shows up there rather than
        // in the interface.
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
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to sayHello1; the number only tells the methods apart.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call writes one more "Hello" line; there is no counter or flag to stop repeats.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        // The last static helper; like the others it needs no instance and has no effect on the
        // Activity.
        System.out.println("Hello");
    }

	/**
	 * The system calls this when the Activity is created; savedInstanceState carries earlier saved
	 * state on re-creation and is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must call the superclass first; without it the framework throws SuperNotCalledException
		// and the Activity does not start.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view, which findViewById lookups depend on
		// afterwards.
		setContentView(R.layout.app_xnfsr29834);
	}
}
