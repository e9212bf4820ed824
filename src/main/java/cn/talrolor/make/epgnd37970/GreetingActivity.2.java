package cn.talrolor.make.epgnd37970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only inflates its layout. The forty-seven static sayHello methods share one body
 * and need no instance, so calling them never creates or touches this screen.
 */
public class GreetingActivity extends Activity {

	/**
	 * args is never read, so null, an empty array or any contents print the same "Hello" line. On
	 * Android, standard output goes to logcat, so nothing appears in the UI.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Same body as sayHello1. Each method is separate, so a change here does not reach the other
	 * forty-six.
	 */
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

	public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * This is the only lifecycle hook overridden here. Everything else keeps the default Activity
	 * behaviour, including saving and restoring view state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. Activity throws if super.onCreate is not called, and
		// the window is not ready before it.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, so activity_greeting must be defined in that module's
		// resources or the build fails.
		setContentView(R.layout.activity_greeting);
	}
	
	
}
