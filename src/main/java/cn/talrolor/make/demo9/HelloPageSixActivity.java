/*
 * An Android activity that shows one layout from the imported R class on creation, with two static
 * methods that each print Hello.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class HelloPageSixActivity extends Activity {
public static void printHello1(String[] args) {System.out.println("Hello");}
public static void printHello2(String[] args) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.app_oqfhr55057);
	}

}
