/*
 * A single screen that runs the base Activity setup and then shows one layout resource as its
 * whole content view.
 */
package cn.talrolor.make.squeg74033;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class Pndrdi62995Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_nmuiu3335);
    }
}
