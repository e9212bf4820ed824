package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity with no logic of its own beyond showing R.layout.app_plain.
 */
public class PlainActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must stay before setContentView; Activity.onCreate has to be called for the activity to
    // initialise.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_plain);
  }
}
