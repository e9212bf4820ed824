/*
 * Creates its screen by passing saved state to Activity and then inflating app_viewer, and its
 * static helper only prints "Hello".
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ViewerActivity extends Activity {
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_viewer);

	}

	
}
