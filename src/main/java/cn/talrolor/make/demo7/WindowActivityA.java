/*
 * Displays the app_window_a layout when the activity is created, and also offers a static method
 * that prints a greeting to standard output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 窗口界面
 * 说明：窗口的加载由onCreate()方法发起，发起方式是setContentView()方法。
 */
public class WindowActivityA extends Activity {
	public static void sayHello1(String[]  args) {

        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_window_a);
	}
}
