package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this first, because the platform requires the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain);
    }
}
