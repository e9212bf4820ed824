/*
 * Shows the greeting_c layout when Android creates the activity, and separately offers 49 static
 * methods that each print the same fixed line to standard output. The printing methods hold no
 * state and onCreate calls none of them, so the screen and the printed text do not depend on each
 * other, and the methods can be called in any order without an activity instance. Because every
 * method prints identical text, output alone cannot show which method ran.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityC extends Activity
{	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity throws if an override skips this superclass call; savedInstanceState is null on
		// a first launch and non-null when the system recreates the activity.
		super.onCreate(savedInstanceState);
		// R.layout.greeting_c is generated from the layout file of that name, so renaming or
		// deleting that file breaks compilation here rather than failing at run time.
		setContentView(R.layout.greeting_c);
	}

	/**
	 * Each call writes one line through println, ending with the platform line separator; on
	 * Android, System.out goes to the log rather than to the screen.
	 */
	public static void showGreeting1(String[] args){System.out.println("Hello");}
	public static void showGreeting2(String[] args){System.out.println("Hello");}
	public static void showGreeting3(String[] args){System.out.println("Hello");}
	public static void showGreeting4(String[] args){System.out.println("Hello");}
	public static void showGreeting5(String[] args){System.out.println("Hello");}
	public static void showGreeting6(String[] args){System.out.println("Hello");}
	public static void showGreeting7(String[] args){System.out.println("Hello");}
	public static void showGreeting8(String[] args){System.out.println("Hello");}
	public static void showGreeting9(String[] args){System.out.println("Hello");}
	public static void showGreeting10(String[] args){System.out.println("Hello");}
	public static void showGreeting11(String[] args){System.out.println("Hello");}
	public static void showGreeting12(String[] args){System.out.println("Hello");}
	public static void showGreeting13(String[] args){System.out.println("Hello");}
	public static void showGreeting14(String[] args){System.out.println("Hello");}
	public static void showGreeting15(String[] args){System.out.println("Hello");}
	public static void showGreeting16(String[] args){System.out.println("Hello");}
	public static void showGreeting17(String[] args){System.out.println("Hello");}
	public static void showGreeting18(String[] args){System.out.println("Hello");}
	public static void showGreeting19(String[] args){System.out.println("Hello");}
	public static void showGreeting20(String[] args){System.out.println("Hello");}
	public static void showGreeting21(String[] args){System.out.println("Hello");}
	public static void showGreeting22(String[] args){System.out.println("Hello");}
	public static void showGreeting23(String[] args){System.out.println("Hello");}
	/**
	 * GreetingActivityA and GreetingActivityB stop at 23, but this class continues to 49, so calls
	 * to showGreeting24 through showGreeting49 must name this class.
	 */
	public static void showGreeting24(String[] args){System.out.println("Hello");}
	public static void showGreeting25(String[] args){System.out.println("Hello");}
	public static void showGreeting26(String[] args){System.out.println("Hello");}
	public static void showGreeting27(String[] args){System.out.println("Hello");}
	public static void showGreeting28(String[] args){System.out.println("Hello");}
	public static void showGreeting29(String[] args){System.out.println("Hello");}
	public static void showGreeting30(String[] args){System.out.println("Hello");}
	public static void showGreeting31(String[] args){System.out.println("Hello");}
	public static void showGreeting32(String[] args){System.out.println("Hello");}
	public static void showGreeting33(String[] args){System.out.println("Hello");}
	public static void showGreeting34(String[] args){System.out.println("Hello");}
	public static void showGreeting35(String[] args){System.out.println("Hello");}
	public static void showGreeting36(String[] args){System.out.println("Hello");}
	public static void showGreeting37(String[] args){System.out.println("Hello");}
	public static void showGreeting38(String[] args){System.out.println("Hello");}
	public static void showGreeting39(String[] args){System.out.println("Hello");}
	public static void showGreeting40(String[] args){System.out.println("Hello");}
	public static void showGreeting41(String[] args){System.out.println("Hello");}
	public static void showGreeting42(String[] args){System.out.println("Hello");}
	public static void showGreeting43(String[] args){System.out.println("Hello");}
	public static void showGreeting44(String[] args){System.out.println("Hello");}
	public static void showGreeting45(String[] args){System.out.println("Hello");}
	public static void showGreeting46(String[] args){System.out.println("Hello");}
	public static void showGreeting47(String[] args){System.out.println("Hello");}
	public static void showGreeting48(String[] args){System.out.println("Hello");}
	/**
	 * Output follows any System.setOut redirection in force at call time, since System.out is read
	 * afresh on each call.
	 */
	public static void showGreeting49(String[] args){System.out.println("Hello");}
	
}
