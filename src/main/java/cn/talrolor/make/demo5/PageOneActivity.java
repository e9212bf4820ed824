/*
 * Shows the app_page_one layout as an Android activity and carries static helpers that each print
 * a fixed line to standard output without needing an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageOneActivity extends Activity {

	/** 打印问候语一：输出"Hello" **/
	public static void printHello01(String[] args) {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs after super.onCreate so the base setup is done. R comes from cn.cyrenia.app,
		// so the layout id resolves against that package's resources.
		setContentView(R.layout.app_page_one);
	}
}
