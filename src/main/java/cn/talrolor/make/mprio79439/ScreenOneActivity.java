/*
 * Displays one screen from a layout defined in the cn.cyrenia.app resources, and adds static
 * helpers that print a greeting to standard output. onCreate is the only lifecycle method
 * overridden, and the helpers run independently of it and of any instance.
 */
package cn.talrolor.make.mprio79439;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no instance fields, so recreation after a configuration change has nothing of its own to
 * restore.
 */
public class ScreenOneActivity extends Activity {
	
	/**
	 * Each helper, this one included, writes the same greeting line, and args can be null or empty
	 * with no effect on the output.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args){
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
	
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Last helper, identical in effect to sayHello01.
	 */
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must run before setContentView so the Activity is set up before its window
	 * gets content. R comes from cn.cyrenia.app, not this package, so the layout id must exist
	 * there.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_screen_one);
	}

}
