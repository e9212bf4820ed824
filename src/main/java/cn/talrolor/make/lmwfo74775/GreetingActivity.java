/*
 * An Android screen whose onCreate lets the framework restore its state and then inflates the
 * layout. It also carries static helpers that each print one fixed line to standard output. The
 * helpers use no instance, so they run even when the activity has never been started.
 */
package cn.talrolor.make.lmwfo74775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	
	/**
	 * Prints the same output as every other helper in this class; args is ignored, so null is
	 * accepted.
	 */
	public static void printHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello02(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello03(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello04(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello05(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello06(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello07(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello08(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello09(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello10(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello11(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello12(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello13(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello14(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello15(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello16(String[] args) {
		  System.out.println("Hello");
	  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView and cannot be skipped, because the framework
        // throws if a subclass's onCreate does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting);
    }
}
