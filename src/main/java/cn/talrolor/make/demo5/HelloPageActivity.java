/*
 * Defines an Android screen that shows a layout from the app's resources when the system creates
 * it. It also has eight static methods that each print "Hello" to standard output. Those methods
 * do not interact with the activity or its lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageActivity extends Activity {

    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate; without it the framework throws an
        // exception when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.cyrenia.app.R, so renaming that resource breaks
        // this reference at compile time.
        setContentView(R.layout.app_hello_page);
    }
}
