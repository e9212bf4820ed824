/*
 * An Android screen that shows one fixed layout when it is created, plus seventeen static methods
 * that each print the same greeting. The class has no fields and no shared state, so the helpers
 * can be called in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class ContentOneActivity extends Activity {
	/**
	 * The name array is never read, so null or empty input does no harm. Output goes to
	 * System.out, which on Android ends up in the system log rather than on screen.
	 */
	public static void sayHello1(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello2(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello3(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello4(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello5(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello6(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello7(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello8(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello9(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello10(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello11(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello12(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello13(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello14(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello15(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello16(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello17(String [] name){
		System.out.println("Hello");
	}
	/**
	 * The super call runs before the layout is set, as the platform expects.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A recreated instance runs this again and inflates a fresh view tree.
		setContentView(R.layout.app_pkfje35652);
	}
}
