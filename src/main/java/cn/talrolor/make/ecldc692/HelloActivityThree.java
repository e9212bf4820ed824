/*
 * An Android screen that shows the layout app_hello_three when created, plus three static methods
 * that each print Hello to standard output without using their argument or the activity.
 */
package cn.talrolor.make.ecldc692;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.shell.R;

public class HelloActivityThree extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. The id is resolved from the
        // imported cn.cyrenia.shell.R class.
        setContentView(R.layout.app_hello_three);
    }
}
