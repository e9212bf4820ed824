/*
 * An Android screen that, once created, restores framework state and shows its own layout. It
 * carries fourteen static helpers that each print one fixed line to standard output without
 * needing the activity to exist.
 */
package cn.talrolor.make.lmwfo74775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	
	public static void sayHello01(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello02(String[] args) {
		  System.out.println("Hello");
	  }
	public static void printHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello04(String[] args) {
		  System.out.println("Hello");
	  }
	/**
	 * No argument is echoed: args is never read, so this prints the same literal as every other
	 * helper here.
	 */
	public static void echoHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void logHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void writeHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello08(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello09(String[] args) {
		  System.out.println("Hello");
	  }
	public static void showHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello11(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello12(String[] args) {
		  System.out.println("Hello");
	  }
	public static void emitHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello14(String[] args) {
		  System.out.println("Hello");
	  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required before setContentView, because the framework throws if onCreate
        // does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }
}
