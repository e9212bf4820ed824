/*
 * Shows the app_hello_c layout when the screen is created, and has three static methods that each
 * print Hello and ignore their argument.
 */
package cn.talrolor.make.mlpin50350;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {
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
        // The base call must come before the layout step.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_c);  //将指定的布局给当前activity对象
    }
}
