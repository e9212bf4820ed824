/*
 * Declares an Android activity that, when created, lets the superclass restore its state and then
 * sets its screen from a layout. It also has static methods that each print one fixed literal to
 * System.out. The static methods use no activity instance, Context or field, so they can run
 * whether or not the activity exists, and their output does not appear on screen.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	/**
	 * Each sayHelloNN call writes one line to standard output, which on Android goes to the system
	 * log, not to the activity's views. The args array is never read, so null is accepted.
	 */
	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling these static methods does not start or affect the activity; only the system creates
     * it and calls onCreate.
     */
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

    /**
     * The same literal is printed as in the other methods, so the log alone cannot show which one
     * was called.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView and any other setup, because the framework throws
		// SuperNotCalledException if onCreate does not reach the superclass. savedInstanceState is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Views in app_hello can be looked up only after this call. The id comes from
		// cn.cyrenia.app.R, so the layout must exist in that package's resources.
		setContentView(R.layout.app_hello);
	}

}
