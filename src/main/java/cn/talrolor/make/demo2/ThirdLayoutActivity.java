/*
 * An Activity whose onCreate installs the app_third_layout resource as its screen, plus seven
 * static methods that each print one constant line to standard output, independently of any
 * instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdLayoutActivity extends Activity {
	/**
	 * args has no effect; a null or empty array prints the same line.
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
	@Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate has to come before setContentView. The layout id is resolved through the
        // imported cn.cyrenia.app.R.
        super.onCreate(savedInstanceState);
        // The inflated views replace any content the window held before.
        setContentView(R.layout.app_third_layout);
    }
}
