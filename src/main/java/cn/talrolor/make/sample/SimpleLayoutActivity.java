package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SimpleLayoutActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android throws if onCreate returns without it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_simple_layout);
  }
}
