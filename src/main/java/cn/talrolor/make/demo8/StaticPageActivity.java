/*
 * An Android activity that shows the app_static_page layout on creation and carries thirty-seven
 * static helpers, sayHello1 through sayHello37, that each print the same greeting to standard
 * output. No helper reads or writes activity state or its argument, so each can be called
 * statically at any time and in any order, and repeated calls just repeat the line. The only
 * lifecycle work is in onCreate, which hands the saved state to the superclass before setting the
 * layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity {

/**
 * args is unused; null, empty or populated arrays produce identical output.
 */
public static void sayHello1(String[] args) {
        // println appends the line separator, so each call yields exactly one full line.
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

/**
 * Changing the greeting here leaves the other helpers as they are; each holds its own copy of the
 * literal.
 */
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

/**
 * Calling several helpers in a row prints the same word several times, in call order when made
 * from one thread.
 */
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
        System.out.println("Hello");
    }

public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

/**
 * Last helper; its suffix closes an unbroken run from 1 to 37.
 */
public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Called once per activity instance at creation; savedInstanceState is null on a first launch
	 * and carries earlier state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call first and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, so this layout ID resolves against that package's
		// resources. Views in the layout exist only after this call.
		setContentView(R.layout.app_static_page);
	}

}
