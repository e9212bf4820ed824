package cn.talrolor.make.mlpin50350;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenThreeActivity extends Activity{

	@Override
	protected void onCreate(final Bundle savedInstanceState){
		// Android requires this super call; omitting it makes the framework throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_screen_three);
	}

	/**
	 * No activity instance is needed to call this; the args array is ignored.
	 */
	public static void sayHello01(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello08(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello09(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(final String[] args){
		// Eleven such methods exist, and each call writes one Hello line.
		System.out.println("Hello");
	}
}
