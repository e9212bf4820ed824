/*
 * When created, the activity inflates app_layout_only as its whole screen; this layout comes from
 * the R class imported from cn.cyrenia.app, and no other lifecycle method is overridden.
 */
package cn.talrolor.make.catalog;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/** 仅仅展示自定义布局的Activity */
public class LayoutOnlyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.app_layout_only);
    }

}
