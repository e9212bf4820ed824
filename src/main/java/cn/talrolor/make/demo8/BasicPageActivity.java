/*
 * Activity that shows the app_basic_page layout as its whole screen when created and keeps no
 * state of its own.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class BasicPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.app_basic_page);
    }
    
}
