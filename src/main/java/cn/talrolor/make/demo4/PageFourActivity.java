/*
 * Android screen that shows the app_page_four layout when created, alongside static print helpers
 * that work without any Activity instance or Context.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This fourth page has 10 static "Hello" helpers that ignore args. onCreate must call super before
 * inflating app_page_four from cn.cyrenia.app resources.
 */
public class PageFourActivity extends Activity{
	/**
	 * Static, so it runs even if this Activity is never started, and writes Hello plus a line
	 * separator regardless of args.
	 */
	public static void printHello01(String[] args){
        System.out.println("Hello");
	}

	public static void printHello02(String[] args){
        System.out.println("Hello");
	}

	public static void printHello03(String[] args){
        System.out.println("Hello");
	}

	public static void printHello04(String[] args){
        System.out.println("Hello");
	}

	public static void printHello05(String[] args){
        System.out.println("Hello");
	}

	public static void printHello06(String[] args){
        System.out.println("Hello");
	}

	public static void printHello07(String[] args){
        System.out.println("Hello");
	}

	public static void printHello08(String[] args){
        System.out.println("Hello");
	}

	public static void printHello09(String[] args){
        System.out.println("Hello");
	}

	public static void printHello10(String[] args){
        System.out.println("Hello");
	}
@Override
protected void onCreate (Bundle savedInstanceState){
       // savedInstanceState is null on a first launch and holds saved state after recreation; the
       // framework throws if a subclass skips this super call.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.app_page_four);
}
	}
