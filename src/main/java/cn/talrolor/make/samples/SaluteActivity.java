/*
 * An Android activity that shows the app_salute layout when created and also holds seven static
 * salute methods, each printing Hello to standard output whatever array is passed.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SaluteActivity extends Activity {
	public static void salute01(String[] s){
		System.out.println("Hello");
	}
	public static void salute02(String[] s){
		System.out.println("Hello");
	}
	public static void salute03(String[] s){
		System.out.println("Hello");
	}
	public static void salute04(String[] s){
		System.out.println("Hello");
	}
	public static void salute05(String[] s){
		System.out.println("Hello");
	}
	public static void salute06(String[] s){
		System.out.println("Hello");
	}
	public static void salute07(String[] s){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_salute);
    }
}
