/*
 * Shows the profile screen by inflating app_profile on creation; showProfile01 prints a fixed line
 * and is not called by onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ProfileActivity extends Activity {
    
    public static void showProfile01(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_profile);
    }
    
}
