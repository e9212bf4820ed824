/*
 * An Android activity that shows the app_static_page layout when it is created, plus one static
 * method that prints a fixed line of text.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity{

    public static void printLine01(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_static_page);
	}


}
