/*
 * An Android Activity that shows the app_farewell layout from cn.cyrenia.app's R class when
 * created. Its two static methods only print "Hello" and take no part in the lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FarewellActivity extends Activity {

    public static void showFarewell01(String[] args) {
        System.out.println("Hello");
    }

    public static void showFarewell02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation. The base call must come first, or Android throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_farewell);
    }

}
