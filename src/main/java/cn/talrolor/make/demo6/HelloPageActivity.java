/*
 * An Android Activity that, when the framework calls onCreate, fills its window from the
 * app_hello_page layout in the R class of cn.cyrenia.mobileapp. Next to it sit twelve static
 * methods, sayHello1 to sayHello12, and each prints Hello to standard output. They read no fields
 * and share nothing with the lifecycle code.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class HelloPageActivity extends Activity {
	/**
	 * The array is never read, so null, empty or any other argument prints the same single line,
	 * as in sayHello2 to sayHello12.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first because the framework checks that the base onCreate was called and throws if
		// it was not.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_page);
	}
}
