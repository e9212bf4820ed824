/*
 * An Android activity that inflates one layout when it is created, plus two static methods that
 * print a fixed greeting to standard output without touching the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class Vacgbw57364Activity extends Activity {
	public static void showGreeting01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_trjvw66314);
    }
}
