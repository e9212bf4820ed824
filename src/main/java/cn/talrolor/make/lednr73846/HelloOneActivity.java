/*
 * Shows one screen through Android's Activity lifecycle. The system calls onCreate, which first
 * lets the framework restore saved state and then inflates the app_hello_one layout as the window
 * content. Thirty-two static methods sit beside it; each prints one fixed line and reads no field
 * or argument, so they share nothing with the screen or with each other.
 */
package cn.talrolor.make.lednr73846;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {


	/**
	 * println writes "Hello" plus the line separator, which is "\n" on Android: 6 characters per
	 * call. On Android, System.out is routed to logcat rather than a console, so the lines appear
	 * there.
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
@Override
protected void onCreate(Bundle savedInstanceState) {
	// super.onCreate must run before the rest of this method. Activity checks that subclasses
	// called it and throws if they skip it. savedInstanceState is null on a first launch and holds
	// the framework's saved view state when the screen is re-created, for example after a
	// rotation.
	super.onCreate(savedInstanceState);
	// Inflates the layout and makes it the window's content; without this the screen stays empty.
	// Views in the layout exist only after this call, so any lookups by id must come after it.
	setContentView(R.layout.app_hello_one);
}
}
