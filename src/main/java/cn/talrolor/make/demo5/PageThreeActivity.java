/*
 * Android activity that displays the app_page_three layout on creation, plus two static methods
 * that each print one fixed line to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageThreeActivity extends Activity {

	/** 打印问候语一：输出"Hello" **/
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语二：输出"Hello" **/
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_page_three);
	}
}
