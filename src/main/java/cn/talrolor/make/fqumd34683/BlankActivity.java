package cn.talrolor.make.fqumd34683;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The only content shown is R.layout.app_blank, and this activity holds no other members.
 */
public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id resolves against cn.cyrenia.app.R, so the layout must exist in that resource set.
        setContentView(R.layout.app_blank);
    }
}
