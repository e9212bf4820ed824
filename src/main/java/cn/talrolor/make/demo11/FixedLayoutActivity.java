/*
 * An Android activity that sets one layout resource as its content when created and adds no other
 * lifecycle handling. Alongside it are static helpers that each print the same fixed word to
 * standard output. They touch no activity or class state, so calling one never affects the screen
 * or any other helper.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class FixedLayoutActivity extends Activity{

	/**
	 * Static, so no activity instance is needed to call it. The String[] argument is accepted but
	 * never examined.
	 */
	public static void printHello1 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello2 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello3 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello4 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello5 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello6 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello7 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello8 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello9 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello10 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello11 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello12 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello13 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello14 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello15 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello16 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello17 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello18 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello19 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello20 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello21 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello22 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello23 (String[] args) {

		System.out.println("Hello");

	}

	public static void printHello24 (String[] args) {

		System.out.println("Hello");

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw once onCreate returns. It must also precede
		// content setup so the base class is initialised first.
		super.onCreate(savedInstanceState);
		// Inflation happens synchronously here. A missing or malformed layout resource surfaces as
		// an exception during activity creation, not at a later point.
		setContentView(R.layout.app_yknkt12795);
	}
}
