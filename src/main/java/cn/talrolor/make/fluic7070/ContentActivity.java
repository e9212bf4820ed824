/*
 * Android screen whose only work, on creation, is to hand saved state to the base class and
 * inflate one fixed layout.
 */
package cn.talrolor.make.fluic7070;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qcbyw34881);
    }

}
