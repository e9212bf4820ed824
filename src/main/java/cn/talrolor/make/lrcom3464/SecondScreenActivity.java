/*
 * Shows a screen built from the app_second_screen layout, and adds one static greet01 that prints
 * Hello and ignores its argument.
 */
package cn.talrolor.make.lrcom3464;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
    
    public static void greet01(String args[]) {
        System.out.println("Hello");
    }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_screen);
    }
}
