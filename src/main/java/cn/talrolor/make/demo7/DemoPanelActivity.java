/*
 * Android activity that shows the app_main layout when the framework creates it. It also carries
 * static helpers that print Hello to standard output without using the activity's state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoPanelActivity extends Activity{
	
	/**
	 * Static, so callable without an activity instance; args is never read, so null or empty input
	 * is fine.
	 */
	public static void printHello01(String[] args){
		System.out.println("Hello");
	}
	public static void printHello02(String[] args){
		System.out.println("Hello");
	}
	public static void printHello03(String[] args){
		System.out.println("Hello");
	}
	public static void printHello04(String[] args){
		System.out.println("Hello");
	}
	public static void printHello05(String[] args){
		System.out.println("Hello");
	}
	public static void printHello06(String[] args){
		// Each helper writes Hello plus a line separator to System.out and returns.
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle bundle){
		// Calling through to Activity.onCreate is required; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(bundle);
		// Inflates the layout resource and sets it as this activity's content; views inside it can
		// be found with findViewById only after this call.
		setContentView(R.layout.app_main);
	}
}
