/*
 * Sets app_small_hello as the screen content once the framework's own onCreate has run, and offers
 * five static methods that each print Hello as one line to standard output. These methods ignore
 * their argument and share no state with the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SmallHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_small_hello);
    }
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
}
