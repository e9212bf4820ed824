/*
 * An activity that displays the activity_greet_two layout once the base onCreate has run. It also
 * has eight static methods, greet01 to greet08, and each writes Hello on its own line to standard
 * output without using args or any shared state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 打招呼
 * */
public class GreetActivityTwo extends Activity {
	
	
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views in this activity can be looked up only after this layout has been set.
		setContentView(R.layout.activity_greet_two);
	}

}
