/*
 * An Android activity that shows a single layout once it is created, plus eight static methods
 * that each print Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class FourthHelloActivity extends Activity {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
		
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout resource named by the R constant. This is the activity's
        // only setup, so it holds no fields and shows nothing beyond that layout.
        setContentView(R.layout.app_tygmo18708);
    }
}
