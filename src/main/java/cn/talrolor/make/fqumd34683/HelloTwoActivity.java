/*
 * Shows the app_hello_two layout when the activity is created, and has one static method that
 * prints a fixed line to standard output.
 */
package cn.talrolor.make.fqumd34683;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

	public static void printStep01(String[] args)
	{
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }
}
