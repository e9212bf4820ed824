/*
 * An Android Activity whose onCreate displays the app_salute layout, together with 25 static
 * methods that each print Hello to standard output. The static methods do not depend on the
 * Activity instance or its lifecycle, so they can run before, after or without the Activity being
 * created.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SaluteActivity extends Activity {
/**
 * args is ignored; any array, including null, yields the single line Hello.
 */
public static void showSalute1(String[] args) {
            System.out.println("Hello");
        }

public static void showSalute2(String[] args) {
            System.out.println("Hello");
        }

public static void showSalute3(String[] args) {
            System.out.println("Hello");
        }

public static void showSalute4(String[] args) {
            System.out.println("Hello");
        }

public static void showSalute5(String[] args) {
            System.out.println("Hello");
        }

public static void showSalute6(String[] args) {
            System.out.println("Hello");
        }

public static void showSalute7(String[] args) {
            System.out.println("Hello");
        }

public static void showSalute8(String[] args) {
            System.out.println("Hello");
        }

public static void showSalute9(String[] args) {
            System.out.println("Hello");
        }

public static void showSalute10(String[] args) {
            System.out.println("Hello");
        }

public static void showSalute11(String[] args) {
            System.out.println("Hello");
        }

public static void showSalute12(String[] args) {
            System.out.println("Hello");
        }

public static void showSalute13(String[] args) {
            System.out.println("Hello");
        }

public static void showSalute14(String[] args) {
            System.out.println("Hello");
        }

/**
 * The method is static, so calling it loads the class but does not create or start the Activity.
 */
public static void showSalute15(String[] args) {
            System.out.println("Hello");
        }

public static void showSalute16(String[] args) {
            System.out.println("Hello");
        }

public static void showSalute17(String[] args) {
            System.out.println("Hello");
        }

public static void showSalute18(String[] args) {
            System.out.println("Hello");
        }

public static void showSalute19(String[] args) {
            System.out.println("Hello");
        }

public static void showSalute20(String[] args) {
            System.out.println("Hello");
        }

public static void showSalute21(String[] args) {
            System.out.println("Hello");
        }

public static void showSalute22(String[] args) {
            System.out.println("Hello");
        }

public static void showSalute23(String[] args) {
            System.out.println("Hello");
        }

public static void showSalute24(String[] args) {
            System.out.println("Hello");
        }

/**
 * This last static method prints the same text as showSalute1, so all 25 methods have the same
 * effect.
 */
public static void showSalute25(String[] args) {
            System.out.println("Hello");
        }

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Calling super.onCreate first lets the framework finish its own setup and restore state.
		// Skipping it makes Android abort the Activity start with an exception. savedInstanceState
		// is null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// The id comes from cn.cyrenia.app.R, so the app_salute layout has to be present in that
		// package's resources or this fails to compile.
		this.setContentView(R.layout.app_salute);
	}
}
