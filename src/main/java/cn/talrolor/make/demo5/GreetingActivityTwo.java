/*
 * Defines an Android activity that fills its window from one layout when created, together with
 * thirty-seven static methods that each print the same greeting to standard output. None of the
 * methods reads or writes any field, so they neither depend on nor change the activity's state,
 * and their call order does not matter.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityTwo extends Activity {
	/**
	 * Needs no instance and no running activity; invoking it shows nothing on screen, and on
	 * Android the line appears in the system log.
	 */
	public static void showGreeting01(String[] args) {
  	  // Concurrent callers are not split mid-line because PrintStream.println holds the stream's
  	  // lock while writing, though the order of lines across threads is not fixed.
  	  System.out.println("Hello");
    }
	public static void showGreeting02(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting03(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting04(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting05(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting06(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting07(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting08(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting09(String[] args) {
  	  System.out.println("Hello");
    }
	/**
	 * args may be null or empty; nothing in the body dereferences it, so no exception can come
	 * from the argument.
	 */
	public static void showGreeting10(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting11(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting12(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting13(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting14(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting15(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting16(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting17(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting18(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting19(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting20(String[] args) {
  	  System.out.println("Hello");
    }
	/**
	 * Identical string literals are interned, so all thirty-seven copies of the greeting refer to
	 * one String object at run time.
	 */
	public static void showGreeting21(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting22(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting23(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting24(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting25(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting26(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting27(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting28(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting29(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting30(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting31(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting32(String[] args) {
  	  System.out.println("Hello");
    }
	/**
	 * Returns void, so a caller learns nothing about success; an I/O error is held by the stream
	 * for checkError() instead of being thrown.
	 */
	public static void showGreeting33(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting34(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting35(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting36(String[] args) {
  	  System.out.println("Hello");
    }
	public static void showGreeting37(String[] args) {
  	  System.out.println("Hello");
    }
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	        // The override must call super.onCreate before setContentView; if that call is
	        // skipped, the framework throws when it finishes creating the activity.
	        super.onCreate(savedInstanceState);
	        // app_greeting_two must be defined among the resources of cn.cyrenia.app, since the
	        // generated R class there supplies this id.
	        setContentView(R.layout.app_greeting_two);
	    }
}
