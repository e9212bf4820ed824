package cn.talrolor.make.mlpin50350;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenTwoActivity extends Activity{

	/**
	 * savedInstanceState is null on first creation and non-null when the activity is being
	 * re-created.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// This must follow super.onCreate; afterwards, views from the layout can be looked up.
		setContentView(R.layout.app_screen_two);
	}

	/**
	 * Calls work from any class without creating the activity; args has no effect on the output.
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
		System.out.println("Hello");
	}

	public static void sayHello12(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello15(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello16(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello17(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello18(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello19(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello20(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello21(final String[] args){
		// Running all twenty-one once each prints twenty-one Hello lines.
		System.out.println("Hello");
	}
}
