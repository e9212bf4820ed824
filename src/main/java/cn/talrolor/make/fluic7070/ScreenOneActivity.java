/*
 * Android activity that shows one layout resource from onCreate after the base call, plus one
 * static method printing Hello to standard output.
 */
package cn.talrolor.make.fluic7070;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class ScreenOneActivity extends Activity {
    public static void printHello1(String[] input_variable){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ocsxp57072);
    }
}
