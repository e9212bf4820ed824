/*
 * Defines an Android screen that displays the app_say_hello layout on creation and also holds
 * twenty-seven static sayHelloN methods that each print the same line to standard output. The
 * static methods depend on no activity instance or lifecycle state, so they can be called from
 * anywhere.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity示例类
 * 功能：创建时加载一个布局，并提供若干输出"Hello"的静态方法
 */
public class SayHelloActivity extends Activity {
	/**
	 * Activity创建时加载布局
	 * 
	 * @param savedInstanceState 保存Activity状态的Bundle对象
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of onCreate, since the framework checks that the base
		// implementation was called. savedInstanceState is null on a first launch and carries
		// saved state when the activity is re-created.
		super.onCreate(savedInstanceState);
		// Inflates app_say_hello through the R class of cn.cyrenia.app and installs it as the
		// window's content.
		setContentView(R.layout.app_say_hello);
	}

	/**
	 * Each sayHelloN prints the line once per call and ignores its argument, so null is accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the twenty-seven methods; it returns nothing and keeps nothing, so repeated calls
	 * just repeat the line.
	 */
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

}
