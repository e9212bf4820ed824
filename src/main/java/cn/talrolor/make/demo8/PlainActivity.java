/*
 * Shows the app_plain layout when the platform creates this Activity, while three static sayHello
 * methods print Hello without needing any instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Activity requires its own onCreate to be
        // called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain);
    }
}
