/*
 * Shows the activity_greet_one layout when the system creates this activity. Separately, it offers
 * fifteen static methods, greet01 to greet15, and each writes Hello as one line to standard
 * output. The static methods hold no state, so call order and repetition change only how many
 * lines appear.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 打招呼
 * */
public class GreetActivityOne extends Activity {
	
	
	/**
	 * The literal is a compile-time constant, so every call reuses the same String object. args
	 * has no effect on the output.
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate. The layout id comes from the R class of the cn.cyrenia.app
		// package rather than this package, so renaming the layout means changing this reference
		// too.
		setContentView(R.layout.activity_greet_one);
	}

}
