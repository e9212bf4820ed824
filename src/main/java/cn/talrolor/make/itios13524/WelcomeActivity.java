/*
 * Defines an Android screen that shows the app_welcome layout when created, plus five static
 * welcomeN methods that each print the same line to standard output. The static methods share no
 * state with the activity and ignore their argument.
 */
package cn.talrolor.make.itios13524;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * WelcomeActivity
 * 功能描述：创建时加载一个布局，并提供若干输出"Hello"的静态方法
 */
public class WelcomeActivity extends Activity {
	/**
	 * Activity创建时加载布局
	 * 
	 * @param savedInstanceState 保存Activity状态的Bundle对象，可为null
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}

	public static void welcome1(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome2(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome3(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome4(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome5(String[] args) {
		System.out.println("Hello");
	}

}
