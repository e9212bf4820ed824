/*
 * Sets this activity's screen to the app_fifth_page layout when Android creates it. Beside that,
 * static printGreeting helpers each write the line Hello to standard output and share no state
 * with the activity or with each other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthPageActivity extends Activity {
	
	/**
	 * The name array is never read, so null, empty or filled arrays all print the same Hello.
	 */
	public static void printGreeting01(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting02(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting03(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting04(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting05(String name[]){
		System.out.println("Hello");
	}
	public static void printGreeting06(String name[]){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must run first; Android throws when an Activity's onCreate returns without
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fifth_page);
	}

}
