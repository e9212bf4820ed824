/*
 * An Android activity that shows the app_hello_two layout on creation and also provides eleven
 * static methods, each of which ignores its argument and prints Hello to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class HelloActivityTwo extends Activity
{
	/**
	 * Each call writes one "Hello" line through System.out regardless of args, which may be null.
	 */
	public static void printHello01(String[] args) {System.out.println("Hello");}
	public static void printHello02(String[] args) {System.out.println("Hello");}
	public static void printHello03(String[] args) {System.out.println("Hello");}
	public static void printHello04(String[] args) {System.out.println("Hello");}
	public static void printHello05(String[] args) {System.out.println("Hello");}
	public static void printHello06(String[] args) {System.out.println("Hello");}
	public static void printHello07(String[] args) {System.out.println("Hello");}
	public static void printHello08(String[] args) {System.out.println("Hello");}
	public static void printHello09(String[] args) {System.out.println("Hello");}
	public static void printHello10(String[] args) {System.out.println("Hello");}
	public static void printHello11(String[] args) {System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This stays first because Android throws SuperNotCalledException if Activity.onCreate is
		// not called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
	}
}
