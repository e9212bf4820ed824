/*
 * Activity whose onCreate installs the activity_hello_charlie layout; its seven static methods
 * each print one greeting line to System.out, ignore args, and are independent of the activity
 * lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloCharlieActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView follows the framework rule that the base
        // class must be initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_charlie);
    }
}
