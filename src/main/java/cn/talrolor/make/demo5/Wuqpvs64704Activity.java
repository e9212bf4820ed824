package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class Wuqpvs64704Activity extends Activity {
	public static void showWelcome01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showWelcome02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showWelcome03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showWelcome04(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The layout id comes from the R class of cn.cyrenia.ckj11346919, so renaming the layout file
	 * breaks this at compile time.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_abxla75659);
    }
}
