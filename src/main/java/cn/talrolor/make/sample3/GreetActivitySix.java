/*
 * An activity that shows the activity_greet_six layout on creation, plus four stateless static
 * methods, greet01 to greet04, that each print Hello on one line to standard output. The two parts
 * share nothing.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 打招呼
 * */
public class GreetActivitySix extends Activity {
	
	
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greet_six);
	}

}
