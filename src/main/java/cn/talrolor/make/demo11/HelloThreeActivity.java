/*
 * Inflates activity_hello_three when the activity is created, and also exposes one static method
 * that prints "Hello" to standard output, ignores its argument array and needs no instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {

    public static void sayHelloThree01(String[] args) {

        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hello_three);

    }

}
