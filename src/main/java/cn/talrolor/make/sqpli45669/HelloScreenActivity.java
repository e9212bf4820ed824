/*
 * Activity that, once the framework creates it, shows a layout taken from the resource class of
 * another package. Beside it, eight static helpers each print Hello to standard output without
 * touching the activity or its lifecycle.
 */
package cn.talrolor.make.sqpli45669;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class HelloScreenActivity extends Activity {

	public static void showHello01( String[] args )
	{
		 System.out.println("Hello");
	}

	public static void showHello02( String[] args )
	{
		 System.out.println("Hello");
	}

	public static void showHello03( String[] args )
	{
		 System.out.println("Hello");
	}

	public static void showHello04( String[] args )
	{
		 System.out.println("Hello");
	}

	public static void showHello05( String[] args )
	{
		 System.out.println("Hello");
	}

	public static void showHello06( String[] args )
	{
		 System.out.println("Hello");
	}

	public static void showHello07( String[] args )
	{
		 System.out.println("Hello");
	}

	public static void showHello08( String[] args )
	{
		 System.out.println("Hello");
	}
	 
	/**
	 * Activity requires the base onCreate call and throws if a subclass skips it; the saved state
	 * is only passed on, never read here.
	 */
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// The layout resource belongs to the R class of cn.cyrenia.mainapp.
		setContentView( R.layout.app_hello_screen_layout );
	}
}
