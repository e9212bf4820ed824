/*
 * Shows one layout when Android creates this activity and offers five static helpers that each
 * print Hello on its own line, ignoring their argument.
 */
package cn.talrolor.make.itios13524;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivityTwo extends Activity {

	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The saved-state Bundle, null on first launch, is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first. After it, this screen shows layout app_hello_two from
		// cn.cyrenia.client's resources.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
	}

}
