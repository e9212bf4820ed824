/*
 * Shows the app_hello_two layout when the activity is created, and offers six static methods,
 * sayHello1 to sayHello6, that print Hello and share no state with the activity.
 */
package cn.talrolor.make.lmwfo74775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
    /**
     * The method ignores args, so even null is accepted, and it prints the single line Hello. The
     * five methods after it do the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }
}
