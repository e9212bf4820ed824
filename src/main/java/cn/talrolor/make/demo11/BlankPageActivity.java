/*
 * An Android activity that shows the app_blank_page layout when it is created and does nothing
 * else.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankPageActivity extends Activity{
	@Override  
	protected void onCreate(Bundle savedInstanceState)   
	{  
	super.onCreate(savedInstanceState);  
	  
	setContentView(R.layout.app_blank_page);  
	}  
}
