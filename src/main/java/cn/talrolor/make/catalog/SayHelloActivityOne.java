/*
 * An Android Activity that shows the app_say_hello_one layout on creation. It has one static
 * method, sayHello1, which prints Hello to standard output without needing an instance.
 */
package cn.talrolor.make.catalog;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SayHelloActivityOne extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.app_say_hello_one);
    }

}
