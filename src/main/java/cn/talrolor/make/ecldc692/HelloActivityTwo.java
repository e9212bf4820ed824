/*
 * An Android screen that shows the layout app_hello_two. Its two static methods each print Hello,
 * ignoring their argument.
 */
package cn.talrolor.make.ecldc692;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.shell.R;

public class HelloActivityTwo extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.shell.R, not from a resource class in
        // this package.
        setContentView(R.layout.app_hello_two);
    }
}
