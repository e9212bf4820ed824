/*
 * An Android screen that shows one fixed layout when it is created, plus a group of static helpers
 * that each write the same fixed line to standard output. The helpers share no state with each
 * other or with the screen, so they can be called in any order and without an instance of the
 * activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
					@Override
					protected void onCreate(Bundle savedInstanceState) {
						// Calls the base implementation first, as the Android framework requires;
						// if this call is skipped, the activity fails to start with an exception.
						super.onCreate(savedInstanceState);
						// Inflates the layout resource from the generated R class of the
						// cn.cyrenia.app package; calling it again replaces the whole view
						// hierarchy instead of adding to it.
						setContentView(R.layout.activity_first_hello);
					}
	 /**
	  * Static, so it runs without the activity existing; the line printed is the same for any
	  * array, including null or empty.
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
	}
