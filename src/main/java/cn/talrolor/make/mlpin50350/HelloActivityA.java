/*
 * Shows the app_hello_a layout, taken from the cn.cyrenia.app resource class, when Android creates
 * this screen, and adds sixteen static methods that each print the same line to standard output.
 * The static methods share no state with the activity and can be called without an instance.
 * onCreate is the only framework entry point, and it reads no saved state of its own.
 */
package cn.talrolor.make.mlpin50350;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {
    /**
     * Each sayHello method ignores its args, so null or an empty array is fine, and prints Hello
     * followed by a line separator.
     */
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

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes before setContentView because Activity requires subclasses to call
        // through to onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_a);  //将指定的布局给当前activity对象
    }
}
