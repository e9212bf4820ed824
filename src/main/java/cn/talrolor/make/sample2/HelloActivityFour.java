/*
 * An Android activity whose only lifecycle behaviour is to show the app_hello_four layout once it
 * is created. It also exposes twenty-one static methods that each print Hello to standard output
 * and do nothing else; they need no instance and share no state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class HelloActivityFour extends Activity
{
	/**
	 * args is never read, so any array or null works, and each call prints one "Hello" line
	 * through System.out.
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
	public static void printHello12(String[] args) {System.out.println("Hello");}
	public static void printHello13(String[] args) {System.out.println("Hello");}
	public static void printHello14(String[] args) {System.out.println("Hello");}
	public static void printHello15(String[] args) {System.out.println("Hello");}
	public static void printHello16(String[] args) {System.out.println("Hello");}
	public static void printHello17(String[] args) {System.out.println("Hello");}
	public static void printHello18(String[] args) {System.out.println("Hello");}
	public static void printHello19(String[] args) {System.out.println("Hello");}
	public static void printHello20(String[] args) {System.out.println("Hello");}
	public static void printHello21(String[] args) {System.out.println("Hello");}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first, as Activity requires; without it Android throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// Replaces any current content with the inflated app_hello_four layout, whose id must
		// exist among the main app's resources.
		setContentView(R.layout.app_hello_four);
	}
}
