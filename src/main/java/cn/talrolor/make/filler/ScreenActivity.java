package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity only shows the app_screen layout and defines no other behaviour.
 */
public class ScreenActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so the base Activity is set up first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_screen);
	}
}
