/*
 * Presents the sixth screen: onCreate restores base Activity state, then inflates app_sixth_screen
 * as the content view. Twelve static methods beside it print Hello to standard output, touching
 * neither the view nor any field.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SixthScreenActivity extends Activity {
 
    /**
     * With no fields read or written, repeated calls give identical output; args may be null.
     */
    public static void printHello1(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
    System.out.println("Hello");
    }
	/**
	 * Called by Android for each creation of this activity, including after a configuration change
	 * such as rotation, so the layout is inflated anew each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This screen's layout, taken from the R class of cn.cyrenia.app.
		setContentView(R.layout.app_sixth_screen);
	}
	
	
}
