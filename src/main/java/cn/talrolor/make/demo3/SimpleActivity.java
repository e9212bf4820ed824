/*
 * Shows the activity_simple layout when this Android activity is created, and also offers six
 * static helpers that each print Hello to standard output whatever array is passed, null included.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleActivity extends Activity {
	/**
	 * 参数分行
	 */
	public static void printHello1(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello2(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello3(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello4(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello5(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
	public static void printHello6(
		String[] names
		) {
	    System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity requires the superclass call in every onCreate
        // override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple);
    }
}
