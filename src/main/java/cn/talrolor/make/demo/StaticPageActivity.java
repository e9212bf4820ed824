/*
 * Presents a fixed page: when the activity is created it inflates one layout from the imported R
 * class and keeps no further state. It also has twenty-one static methods that each print "Hello"
 * on its own line to standard output. These can be called without an instance and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class StaticPageActivity extends Activity {
	/**
	 * args is ignored, so any array, including null, gives the same output.
	 */
	public static void showGreeting1(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting2(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting3(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting4(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting5(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting6(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting7(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting8(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting9(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Each call prints one identical line, so calling all twenty-one methods in turn gives
	 * twenty-one matching lines with nothing to tell them apart.
	 */
	public static void showGreeting21(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Runs on every creation of the activity, so the layout is inflated again after recreation
	 * such as a configuration change. savedInstanceState lets the base class restore view state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this base call first. The framework throws if it is missing, and the activity must
		// be set up before setContentView attaches the layout.
		super.onCreate(savedInstanceState);
		// The layout ID is taken from cn.cyrenia.ckj11346919's R class, so the resource must be
		// defined in that package.
		setContentView(R.layout.app_dplyv15679);
	}
}
