/*
 * Sets app_medium_hello as the screen content once the framework's own onCreate has run. It also
 * offers 18 static methods that each print Hello as one line to standard output. These printers
 * share no state with the activity or each other and do not depend on their argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MediumHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity throws if it is skipped, and it restores
        // framework state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_medium_hello);
    }
    /**
     * Not named main, so not an entry point. The args array is not read, so null or empty input
     * prints the same line, and on Android it ends up in the system log.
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
}
