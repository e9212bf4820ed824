/*
 * Declares an Android activity whose onCreate shows the app_page_two layout, alongside static
 * methods that each print one fixed line to standard output. The print methods are independent of
 * the activity: they need no instance, keep no state and are not called by onCreate, so they can
 * be used in any order from anywhere.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Outside the lifecycle method, every member is static, so instances add nothing to the printing
 * behaviour.
 */
public class PageTwoActivity extends Activity {

	/** 打印问候语一：输出"Hello" **/
	public static void printHello01(String[] args) {
		// args is not read, so passing null or an empty array prints this same line without error.
		System.out.println("Hello");
	}

	/** 打印问候语二：输出"Hello" **/
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语三：输出"Hello" **/
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语四：输出"Hello" **/
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语五：输出"Hello" **/
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语六：输出"Hello" **/
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语七：输出"Hello" **/
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语八：输出"Hello" **/
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语九：输出"Hello" **/
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语十：输出"Hello" **/
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语十一：输出"Hello" **/
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语十二：输出"Hello" **/
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语十三：输出"Hello" **/
	public static void printHello13(String[] args) {
		// println ends the text with the line separator, giving one line per call.
		System.out.println("Hello");
	}

	/** 打印问候语十四：输出"Hello" **/
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语十五：输出"Hello" **/
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语十六：输出"Hello" **/
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语十七：输出"Hello" **/
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语十八：输出"Hello" **/
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语十九：输出"Hello" **/
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语二十：输出"Hello" **/
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语二十一：输出"Hello" **/
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语二十二：输出"Hello" **/
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语二十三：输出"Hello" **/
	public static void printHello23(String[] args) {
		// On Android, System.out output is sent to the system log, which is where these lines
		// appear.
		System.out.println("Hello");
	}

	/** 打印问候语二十四：输出"Hello" **/
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语二十五：输出"Hello" **/
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语二十六：输出"Hello" **/
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语二十七：输出"Hello" **/
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语二十八：输出"Hello" **/
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	/** 打印问候语二十九：输出"Hello" **/
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate has to come first; the platform raises SuperNotCalledException if it is
	 * skipped, and the base class uses savedInstanceState there to restore state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_page_two through the id in cn.cyrenia.app.R; if that layout is absent, the
		// reference does not compile.
		setContentView(R.layout.app_page_two);
	}
}
