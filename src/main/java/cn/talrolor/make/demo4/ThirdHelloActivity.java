/*
 * An Android screen that shows one fixed layout when it is created, plus static helpers that each
 * write the same fixed word as one line to standard output. The helpers use no fields and never
 * touch the activity, so they can be called without an instance, in any order, and their output
 * does not depend on the array passed in.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
					@Override
					protected void onCreate(Bundle savedInstanceState) {
						// The base implementation must be called first; the Android framework
						// raises an exception if an activity's onCreate skips it.
						super.onCreate(savedInstanceState);
						// Inflates the layout from the generated R class of the cn.cyrenia.app
						// package; calling setContentView again would replace this whole view
						// hierarchy.
						setContentView(R.layout.activity_third_hello);
					}
	 /**
	  * Static, so it runs whether or not the activity exists; println adds the line separator
	  * after the word, so each call gives one line.
	  */
	 public static void printHello01(String[] args) {
																					   
																															 	System.out.println("Hello");
			}
public static void printHello02(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello03(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello04(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello05(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello06(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello07(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello08(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello09(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
/**
 * On Android, standard output is routed to the system log, so the text appears there and not in
 * this activity's layout.
 */
public static void printHello10(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello11(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello12(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello13(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello14(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello15(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello16(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello17(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello18(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello19(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello20(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello21(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello22(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
/**
 * Last helper in the class; it prints even for a null argument, since the body never reads the
 * parameter.
 */
public static void printHello23(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
	}
