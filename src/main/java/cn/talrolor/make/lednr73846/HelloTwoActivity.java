/*
 * Shows one screen through Android's Activity lifecycle. onCreate first hands savedInstanceState
 * to the superclass, which restores view state after re-creation, and then inflates the
 * app_hello_two layout as the window content. Thirty-six static methods beside it each print one
 * fixed line to standard output. They read no field and no argument, so they can be called in any
 * order, from any class, before or without the activity existing.
 */
package cn.talrolor.make.lednr73846;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {


	/**
	 * The args parameter is ignored, so null, empty or any array gives the same output: "Hello"
	 * and a newline, 6 characters written to System.out, which Android routes to logcat.
	 */
	public static void printHello1(String[] args){System.out.println("Hello");}
	public static void printHello2(String[] args){System.out.println("Hello");}
	public static void printHello3(String[] args){System.out.println("Hello");}
	public static void printHello4(String[] args){System.out.println("Hello");}
	public static void printHello5(String[] args){System.out.println("Hello");}
	public static void printHello6(String[] args){System.out.println("Hello");}
	public static void printHello7(String[] args){System.out.println("Hello");}
	public static void printHello8(String[] args){System.out.println("Hello");}
	public static void printHello9(String[] args){System.out.println("Hello");}
	public static void printHello10(String[] args){System.out.println("Hello");}
	public static void printHello11(String[] args){System.out.println("Hello");}
	public static void printHello12(String[] args){System.out.println("Hello");}
	public static void printHello13(String[] args){System.out.println("Hello");}
	public static void printHello14(String[] args){System.out.println("Hello");}
	public static void printHello15(String[] args){System.out.println("Hello");}
	public static void printHello16(String[] args){System.out.println("Hello");}
	public static void printHello17(String[] args){System.out.println("Hello");}
	public static void printHello18(String[] args){System.out.println("Hello");}
	public static void printHello19(String[] args){System.out.println("Hello");}
	public static void printHello20(String[] args){System.out.println("Hello");}
	public static void printHello21(String[] args){System.out.println("Hello");}
	public static void printHello22(String[] args){System.out.println("Hello");}
	public static void printHello23(String[] args){System.out.println("Hello");}
	public static void printHello24(String[] args){System.out.println("Hello");}
	public static void printHello25(String[] args){System.out.println("Hello");}
	public static void printHello26(String[] args){System.out.println("Hello");}
	public static void printHello27(String[] args){System.out.println("Hello");}
	public static void printHello28(String[] args){System.out.println("Hello");}
	public static void printHello29(String[] args){System.out.println("Hello");}
	public static void printHello30(String[] args){System.out.println("Hello");}
	public static void printHello31(String[] args){System.out.println("Hello");}
	public static void printHello32(String[] args){System.out.println("Hello");}
	public static void printHello33(String[] args){System.out.println("Hello");}
	public static void printHello34(String[] args){System.out.println("Hello");}
	public static void printHello35(String[] args){System.out.println("Hello");}
	public static void printHello36(String[] args){System.out.println("Hello");}
/**
 * The framework, not app code, calls this when the activity is created, and it calls it again each
 * time the activity is re-created.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Must stay the first statement; Activity records that its onCreate ran and throws if a
	// subclass omits the call.
	super.onCreate(savedInstanceState);
	// Until this line runs, the window has no content view; any view lookup by id belongs after
	// it.
	setContentView(R.layout.app_hello_two);
}
}
