/*
 * Shows one screen by inflating the app_hello_five layout when the activity is created. The six
 * static helpers below run apart from that lifecycle, and each writes the line Hello to standard
 * output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFive extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework can set up the activity before any
        // content is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_five);
    }

	/**
	 * The args array is never read, so passing null or an empty array gives the same single line
	 * of output.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
	}
	public static void printHello2(String args[]){
		System.out.println("Hello");
	}
	public static void printHello3(String args[]){
		System.out.println("Hello");
	}
	public static void printHello4(String args[]){
		System.out.println("Hello");
	}
	public static void printHello5(String args[]){
		System.out.println("Hello");
	}
	public static void printHello6(String args[]){
		System.out.println("Hello");
	}
}
