/*
 * An Android activity that shows the app_second_page layout when created. It also holds six static
 * methods, each printing Hello plus a line separator, which run without any activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity {
	/**
	 * The argument is never read, so null or an empty array prints the same single line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs once per creation of the activity. The savedInstanceState bundle is passed on to the
	 * parent but not otherwise used.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R; renaming app_second_page there requires
		// changing this reference.
		setContentView(R.layout.app_second_page);

	}
}
