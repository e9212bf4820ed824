/*
 * An Android activity that shows the app_window_c layout from onCreate, alongside twelve static
 * greeting methods that print to standard output and do not interact with the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 窗口界面
 * 说明：窗口的加载由onCreate()方法发起，发起方式是setContentView()方法。
 */
public class WindowActivityC extends Activity {
	/**
	 * Prints the greeting with a line separator and ignores args. Being static, it needs no
	 * activity instance.
	 */
	public static void sayHello1(String[]  args) {

        System.out.println("Hello");
    }
	public static void sayHello2(String[]  args) {

        System.out.println("Hello");
    }
	public static void sayHello3(String[]  args) {

        System.out.println("Hello");
    }
	public static void sayHello4(String[]  args) {

        System.out.println("Hello");
    }
	public static void sayHello5(String[]  args) {

        System.out.println("Hello");
    }
	public static void sayHello6(String[]  args) {

        System.out.println("Hello");
    }
	public static void sayHello7(String[]  args) {

        System.out.println("Hello");
    }
	public static void sayHello8(String[]  args) {

        System.out.println("Hello");
    }
	public static void sayHello9(String[]  args) {

        System.out.println("Hello");
    }
	public static void sayHello10(String[]  args) {

        System.out.println("Hello");
    }
	public static void sayHello11(String[]  args) {

        System.out.println("Hello");
    }
	public static void sayHello12(String[]  args) {

        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to stay before any other work here, or Android reports that the
		// super method was not called.
		super.onCreate(savedInstanceState);
		// From this point the layout's views are attached to the window.
		setContentView(R.layout.app_window_c);
	}
}
