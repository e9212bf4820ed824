/*
 * An Android activity whose onCreate shows the app_display_page layout, together with twenty-three
 * static helpers, sayHello1 to sayHello23, that each print the same greeting to standard output.
 * The helpers are static and read no activity state, so they run without any instance, whether or
 * not the activity exists.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DisplayPageActivity extends Activity {

/**
 * The args parameter is ignored; null or an empty array gives the same one-line output.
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

public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

/**
 * Every sayHello method prints the identical word, so the output never shows which of them was
 * called.
 */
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

/**
 * Last helper; each sayHello method is public, so renaming one breaks any caller that names it.
 */
public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The system calls this once per activity instance as it is created; savedInstanceState is
	 * null on a first launch and holds saved state after a recreation, and it is passed to super
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first; Android throws if an activity's onCreate never calls
		// it.
		super.onCreate(savedInstanceState);
		// The resource ID comes from cn.cyrenia.app's R, and views are available only after this.
		setContentView(R.layout.app_display_page);
	}

}
