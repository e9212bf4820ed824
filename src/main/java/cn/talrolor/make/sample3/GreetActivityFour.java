/*
 * An Android activity that hands its saved state to the base class when created and then shows the
 * activity_greet_four layout. It also carries twenty-four static methods, greet01 to greet24, and
 * each prints Hello on its own line to standard output. The printing methods touch no fields and
 * need no instance, so calling them neither creates nor changes the screen. The layout set in
 * onCreate does not depend on them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 打招呼
 * */
public class GreetActivityFour extends Activity {
	
	
	/**
	 * The result is always one line of text, whatever args holds. A null array is fine because the
	 * parameter is never dereferenced.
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
		
		System.out.println(str);
	}
	
	
	public static void greet20(String[] args) {
		String str = "Hello";
		
		System.out.println(str);
	}
	
	
	public static void greet21(String[] args) {
		String str = "Hello";
		
		System.out.println(str);
	}
	
	
	public static void greet22(String[] args) {
		String str = "Hello";
		
		System.out.println(str);
	}
	
	
	public static void greet23(String[] args) {
		String str = "Hello";
		
		System.out.println(str);
	}
	
	
	public static void greet24(String[] args) {
		String str = "Hello";
		
		System.out.println(str);
	}


	/**
	 * The base call stays first, since skipping it makes Android raise an error when the activity
	 * starts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated activity_greet_four layout. Views from
		// that layout can be looked up only after this line.
		setContentView(R.layout.activity_greet_four);
	}

}
