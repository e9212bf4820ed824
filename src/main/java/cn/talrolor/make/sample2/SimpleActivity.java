package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class SimpleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After the required super call, the layout id comes from R of cn.cyrenia.ckj11346919.
        setContentView(R.layout.app_dhdag75114);
    }
}
