/*
 * An Android activity that, once created, shows the app_blank_page layout from cn.cyrenia.app's
 * resources; its one static helper prints a fixed greeting to standard output.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankPageActivity extends Activity {

public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_blank_page);
	}

}
