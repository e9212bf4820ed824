/*
 * Displays one screen built from a layout in the imported R class, which is set when the activity
 * is created. Beside it sit thirty-six static methods that each write "Hello" and a line break to
 * standard output. They keep no state, share nothing with the activity, and can be called in any
 * order without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class SimpleScreenActivity extends Activity {
	/**
	 * Output does not depend on args, so null, empty and filled arrays all print the same line,
	 * and the method returns nothing.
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
	/**
	 * On Android, text written to System.out goes to the system log rather than the screen, so
	 * these calls do not change what the activity shows.
	 */
	public static void showGreeting20(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting34(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting35(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Calling all thirty-six methods in turn prints thirty-six identical lines. The output carries
	 * no counter or numbering, so one call cannot be told from another.
	 */
	public static void showGreeting36(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The framework calls this when the activity is created or recreated. savedInstanceState is
	 * null on a first start and holds saved state otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come before setContentView so the activity is set up first. If it is
		// omitted, the framework throws.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout from cn.cyrenia.ckj11346919's resources. That layout
		// must exist there or the build fails.
		setContentView(R.layout.app_rhfpp55593);
	}
}
