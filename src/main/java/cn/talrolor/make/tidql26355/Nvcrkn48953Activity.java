/*
 * An Android Activity whose onCreate hands the saved state to the framework and then sets its
 * screen from a layout resource in the R class imported from another package. It also has
 * thirty-two static sayHello methods that each print "Hello" on its own line to standard output.
 * Those static methods touch no Activity state and run apart from the lifecycle, so they can be
 * called without an instance, before or after the Activity exists.
 */
package cn.talrolor.make.tidql26355;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Extends the plain framework Activity, so lifecycle callbacks such as onCreate are called by the
 * system, not by application code.
 */
public class Nvcrkn48953Activity extends Activity {
    /**
     * args is never read; any value, null included, prints the same single line.
     */
    public static void sayHello1(String[] args) {
        // On Android, System.out is routed to the system log, so this line ends up there, not on
        // the screen.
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
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as sayHello1; the numeric suffix has no effect on the output.
     */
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
        // The last static helper; like the others it needs no Activity instance.
        System.out.println("Hello");
    }

	/**
	 * Called by the system when the Activity is created; savedInstanceState is null on a first
	 * start and holds previously saved state when the Activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called, or the framework throws SuperNotCalledException;
		// it runs first so the framework's own setup is done before the content is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's view hierarchy; views from it
		// can only be found after this call.
		setContentView(R.layout.app_npxsa76470);
	}
}
