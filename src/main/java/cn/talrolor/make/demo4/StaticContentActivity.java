/*
 * Fits into the Activity lifecycle in one step. When the framework creates the screen, onCreate
 * hands the state bundle to the base class and inflates its layout, and that view tree then stays
 * for the life of the activity instance. The printMessage methods run outside this lifecycle. They
 * take an argument array they never read, and each writes the fixed word Hello on a new line to
 * standard output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The screen shows layout app_static_content from the cn.cyrenia.app resources. The static print
 * methods share the class but use no Activity state, so they can be called without an activity
 * instance.
 */
public class StaticContentActivity extends Activity{


    /**
     * Passing null, an empty array or any strings gives the same result: one line reading Hello.
     */
    public static void printMessage073(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage074(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage075(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage076(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage077(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage078(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage079(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage080(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage081(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage082(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage083(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage084(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage085(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage086(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage087(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage088(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage089(String[] args) {
        System.out.println("Hello");
    }


    /**
     * No state is kept between calls, so calling it twice prints two identical lines.
     */
    public static void printMessage090(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage091(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage092(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage093(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage094(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage095(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage096(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage097(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage098(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage099(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage100(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage101(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage102(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage103(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Behaves exactly like the other print methods.
     */
    public static void printMessage104(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Declares this as the override of Activity.onCreate(Bundle), so a wrong signature is reported
	 * by the compiler.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The bundle is null on a first launch and carries saved state when the activity is
		// recreated. Skipping this call makes the framework throw.
		super.onCreate(savedInstanceState);
		// The id must exist in the cn.cyrenia.app generated R class at compile time. At runtime,
		// inflating the layout replaces any content view set earlier.
		setContentView(R.layout.app_static_content);
	}
}
