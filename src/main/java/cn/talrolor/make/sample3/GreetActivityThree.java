/*
 * Loads the activity_greet_three layout as the screen's content in onCreate, after the base class
 * has run its own setup. It also carries nineteen static methods, greet01 to greet19, and each
 * prints Hello on one line to standard output. These methods stand apart from the activity's
 * lifecycle: they read no fields, need no instance and leave nothing behind but the printed line.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 打招呼
 * */
public class GreetActivityThree extends Activity {
	
	
	/**
	 * Output is the same for any args, including null or an empty array, because the method never
	 * reads it. Two calls print two lines.
	 */
	public static void greet01(String[] args) {
		String str = "Hello";
		
		System.out.println(str);
	}
	
	
	public static void greet02(String[] args) {
		String str = "Hello";
		
		System.out.println(str);
	}
	
	
	public static void greet03(String[] args) {
		String str = "Hello";
		
		System.out.println(str);
	}
	
	
	public static void greet04(String[] args) {
		String str = "Hello";
		
		System.out.println(str);
	}
	
	
	public static void greet05(String[] args) {
		String str = "Hello";
		
		System.out.println(str);
	}
	
	
	public static void greet06(String[] args) {
		String str = "Hello";
		
		System.out.println(str);
	}
	
	
	public static void greet07(String[] args) {
		String str = "Hello";
		
		System.out.println(str);
	}
	
	
	public static void greet08(String[] args) {
		String str = "Hello";
		
		System.out.println(str);
	}
	
	
	public static void greet09(String[] args) {
		String str = "Hello";
		
		System.out.println(str);
	}
	
	
	public static void greet10(String[] args) {
		String str = "Hello";
		
		System.out.println(str);
	}
	
	
	public static void greet11(String[] args) {
		String str = "Hello";
		
		System.out.println(str);
	}
	
	
	public static void greet12(String[] args) {
		String str = "Hello";
		
		System.out.println(str);
	}
	
	
	public static void greet13(String[] args) {
		String str = "Hello";
		
		System.out.println(str);
	}
	
	
	public static void greet14(String[] args) {
		String str = "Hello";
		
		System.out.println(str);
	}
	
	
	public static void greet15(String[] args) {
		String str = "Hello";
		
		System.out.println(str);
	}
	
	
	public static void greet16(String[] args) {
		String str = "Hello";
		
		System.out.println(str);
	}
	
	
	public static void greet17(String[] args) {
		String str = "Hello";
		
		System.out.println(str);
	}
	
	
	public static void greet18(String[] args) {
		String str = "Hello";
		
		System.out.println(str);
	}
	
	
	public static void greet19(String[] args) {
		String str = "Hello";
		
		// Each greet method keeps its own copy of the literal, so changing the greeting in one
		// leaves the other eighteen as they are.
		System.out.println(str);
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup has to run before the content view is set. savedInstanceState is null on a
		// first launch and holds the saved state after a recreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greet_three);
	}

}
