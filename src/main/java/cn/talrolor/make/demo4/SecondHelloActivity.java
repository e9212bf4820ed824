/*
 * An Android screen that shows one fixed layout when created, together with a group of static
 * helpers that each print the same fixed word as a single line to standard output. The helpers do
 * not touch the activity or any field, so they work without an instance, in any order and any
 * number of times. The framework creates the activity and calls onCreate; the helpers run only
 * when some other code calls them directly.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
					@Override
					protected void onCreate(Bundle savedInstanceState) {
						// Must run before anything else in onCreate; the Android framework checks
						// that the base implementation was called and raises an exception if it
						// was not.
						super.onCreate(savedInstanceState);
						// Inflates the layout from the generated R class of the cn.cyrenia.app
						// package; a layout id missing from that class stops compilation rather
						// than failing at run time.
						setContentView(R.layout.activity_second_hello);
					}
	 /**
	  * Static and independent of the activity, so it can be called before the screen exists or
	  * after it is destroyed.
	  */
	 public static void printHello01(String[] args) {
																					   
																															 	// println writes the word and then the line
																															 	// separator, so each call adds one line to whatever
																															 	// stream System.out points to.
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
 * The body has no branch, so the array argument, null included, never changes or stops the output.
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
/**
 * On Android, standard output is routed to the system log, so this line appears there, not on the
 * screen this activity shows.
 */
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
public static void printHello23(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello24(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello25(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
/**
 * Write failures are not thrown by println; PrintStream only records them in a flag that
 * checkError reports.
 */
public static void printHello26(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello27(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello28(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello29(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello30(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello31(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello32(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
/**
 * Repeated calls print one identical line each; nothing is stored between calls.
 */
public static void printHello33(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello34(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello35(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
public static void printHello36(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
/**
 * Last helper in the class; it shares the same behaviour as the rest and does not interact with
 * onCreate or the layout.
 */
public static void printHello37(String[] args) {
																						   
																																 	System.out.println("Hello");
			}
	}
