package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SixthPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the method returns, or Android throws. This activity has
        // no other members.
        super.onCreate(savedInstanceState);
        // Inflates app_sixth_page from the R class of cn.cyrenia.app.
        setContentView(R.layout.app_sixth_page);
    }

}
