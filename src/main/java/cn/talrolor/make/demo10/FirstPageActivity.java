/*
 * An Android screen that, when the framework creates it, shows the app_first_page layout from
 * cn.cyrenia.app.R and does nothing else.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstPageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_page);

	}
}
