/*
 * Defines an Android screen whose only lifecycle work is to show a fixed layout when created, plus
 * twenty-eight static methods that each print the same greeting line to standard output. The
 * static methods never use the activity instance, so they can run whether or not the screen
 * exists, and nothing they do affects the layout shown by onCreate.
 */
package cn.talrolor.make.lmwfo74775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity means the system, not application code, creates instances and calls onCreate;
 * the class must be declared in the app manifest before it can be started.
 */
public class SalutationActivity extends Activity {

	 /**
	  * Shaped like a main method only; args is ignored, so null or an empty array gives the same
	  * output.
	  */
	 public static void printGreeting01(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting02(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting03(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting04(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting05(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting06(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting07(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting08(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting09(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting10(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting11(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting12(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting13(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting14(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting15(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting16(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting17(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting18(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting19(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting20(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting21(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting22(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting23(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting24(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting25(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting26(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting27(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printGreeting28(String[] args) {
	        System.out.println("Hello");
	    }

	 /**
	  * Runs once for each created instance, including when the system destroys and recreates the
	  * activity, in which case savedInstanceState holds the saved state; on a fresh start it is
	  * null.
	  */
	 @Override
		protected void onCreate(Bundle savedInstanceState) {
	        // The superclass call is required: the framework throws if an Activity subclass's
	        // onCreate skips it.
	        super.onCreate(savedInstanceState);
	    	// The layout id is taken from cn.cyrenia.app.R, not from this package, so the
	    	// activity_salutation layout must stay in that module's resources for this to compile.
	    	setContentView(R.layout.activity_salutation);
	    }
		
}
