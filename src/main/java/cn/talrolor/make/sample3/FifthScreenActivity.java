/*
 * Activity that, on creation, runs the base setup and then shows the fifth_screen layout.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class FifthScreenActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        setContentView(R.layout.fifth_screen);
	}
}
