package cn.talrolor.make.sqpli45669;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class SingleHelloActivity extends Activity {

	public static void showHello( String[] args )
	{
		 System.out.println("Hello");
	}
	 
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// The layout comes from the R class of cn.cyrenia.mainapp, not from this package.
		setContentView( R.layout.app_single_hello_layout );
	}
}
