/*
 * An Android Activity that shows the app_say_hello_four layout when created. It also has two
 * static methods, sayHello1 and sayHello2, which each print Hello to standard output without
 * needing an instance.
 */
package cn.talrolor.make.catalog;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SayHelloActivityFour extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.app_say_hello_four);
    }

}
