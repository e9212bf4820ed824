/*
 * Defines an Android screen that shows the app_page_four layout when the system creates it, and
 * also carries static methods that each print one fixed line to standard output. The static
 * methods need no activity instance and never touch the view, so they can run before, during or
 * without onCreate. onCreate does not call them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * To be launched, the activity must be declared in the app manifest; the static print methods work
 * whether or not any instance exists.
 */
public class PageFourActivity extends Activity {

	/** 打印问候语一：输出"Hello" **/
	public static void printHello01(String[] args) {
		// Nothing reads args, so any array or null prints the same line; on Android that line goes
		// to the system log.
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
		// Each call writes its text plus a line separator on its own, so output order follows call
		// order.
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

	/**
	 * super.onCreate must run first: the platform throws SuperNotCalledException when an override
	 * skips it, and the base class restores saved state from savedInstanceState there.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so a missing app_page_four layout in that
		// package's resources stops the build. savedInstanceState is null on a first launch.
		setContentView(R.layout.app_page_four);
	}
}
