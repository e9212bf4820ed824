/*
 * An Android activity whose lifecycle hook shows the app_window_b layout, plus thirty-nine static
 * methods that each print the same greeting to standard output. The static methods run without an
 * instance and do not touch the activity, so they can be called before, during or without any
 * activity lifecycle. The only path that reaches the screen is onCreate, which the system calls
 * when it creates the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 窗口界面
 * 说明：窗口的加载由onCreate()方法发起，发起方式是setContentView()方法。
 */
public class WindowActivityB extends Activity {
	/**
	 * Prints the greeting and a line separator to System.out. It ignores args, so null is
	 * accepted, and it has no effect on the activity's window.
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
	/**
	 * Behaves the same as sayHello1; none of the numbered greeting methods depends on another.
	 */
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
	/**
	 * The last greeting method works like the rest and is independent of the activity lifecycle.
	 */
	public static void sayHello39(String[] args) {

        System.out.println("Hello");
    }

	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and non-null when the activity is recreated after its state was saved.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity implementation must run first; Android throws SuperNotCalledException
		// if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the generated R class in cn.cyrenia.app and makes it
		// the window's content, so views can only be looked up after this call.
		setContentView(R.layout.app_window_b);
	}
}
