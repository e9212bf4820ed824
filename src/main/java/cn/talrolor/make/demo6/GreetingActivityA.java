/*
 * Shows the greeting_a layout when Android creates the activity, and separately offers 23 static
 * methods that each print the same fixed line to standard output. The static methods read no
 * activity state, so they work without an instance and in any order; onCreate calls none of them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityA extends Activity
{	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity throws if an override skips this superclass call; savedInstanceState is null on
		// a fresh start and non-null when the system recreates the activity.
		super.onCreate(savedInstanceState);
		// Renaming or deleting greeting_a.xml breaks this line at compile time, since
		// R.layout.greeting_a is generated from that layout file.
		setContentView(R.layout.greeting_a);
	}

	/**
	 * Each call prints one line, so three calls give three identical lines; on Android, System.out
	 * goes to the log, not the screen.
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
	
}
