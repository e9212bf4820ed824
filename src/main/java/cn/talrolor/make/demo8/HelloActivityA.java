package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {

	public static void printHelloA01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA03(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must run first because Android throws if an activity skips it. The layout is
	 * set only afterwards.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_a);
	}
}
