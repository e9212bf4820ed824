/*
 * Shows one screen whose content is a layout taken from the imported R class. It also carries
 * nineteen static methods that each print "Hello" to standard output. Those methods need no
 * instance and touch no activity state, so they can run whether or not the activity exists. Only
 * onCreate does activity work.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class PlainViewActivity extends Activity {
	/**
	 * args is never read, so null, empty or any other array prints the same single line.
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
	/**
	 * On Android, text written to System.out goes to the system log, not the screen, so these
	 * calls never change what the activity shows.
	 */
	public static void showGreeting19(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The framework calls this each time it creates the activity, including after recreation, when
	 * savedInstanceState carries saved view state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first so the activity is set up and its state restored before the
		// view is attached. Leaving it out makes the framework throw.
		super.onCreate(savedInstanceState);
		// This layout comes from cn.cyrenia.ckj11346919's resources, not from this package.
		setContentView(R.layout.app_rflcg2018);
	}
}
