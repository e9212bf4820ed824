package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class HelloActivity extends Activity
{
	public static void showHello01(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showHello02(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showHello03(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showHello04(String[] args)
	{
		System.out.println("He"+"llo");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first; Android rejects an Activity whose onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The view is inflated from the generated resource id.
        setContentView(R.layout.app_djsan47468);
    }
}
