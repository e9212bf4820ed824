/*
 * An Android activity whose only behaviour is to call super.onCreate and then show one layout
 * resource.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class SimpleLayoutActivity extends Activity
{

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kjfmm59193);
    }
}
