package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only shows a layout; holds no state of its own.
 */
public class ConsoleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first or the platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_console);
    }
}
