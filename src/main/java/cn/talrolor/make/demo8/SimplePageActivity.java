/*
 * An Android activity that displays the app_simple_page layout once created and also carries
 * twenty-six static methods, sayHello1 to sayHello26, each printing one fixed greeting line to
 * System.out. The static methods use no instance fields or views, so calling them neither needs
 * nor affects a running activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimplePageActivity extends Activity {

/**
 * Ignores args entirely, so null is accepted and the printed line is the same.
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

/**
 * All twenty-six helpers print identical output, so printed lines cannot show which helper was
 * invoked.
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

/**
 * Being public and static, these helpers can be called from any class, even before any activity is
 * created.
 */
public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs once for each new activity instance; savedInstanceState is null on a first start and
	 * non-null when the system recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before other setup, since Android throws if the superclass onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class in cn.cyrenia.app, not this package, so the
		// resource must exist there.
		setContentView(R.layout.app_simple_page);
	}

}
