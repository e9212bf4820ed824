/*
 * Shows the app_detail layout when created, and its two static methods each print "Hello" without
 * touching any of the activity's state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {

	public static void showDetail01(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail02(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_detail);
	}	
}
