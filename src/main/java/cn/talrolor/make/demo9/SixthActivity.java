/*
 * Shows the activity_sixth layout when the platform creates this activity. It also has sixteen
 * static methods that each print one Hello line. They ignore their args and share no state, so
 * calls are independent of each other and of the activity's lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SixthActivity extends Activity {

    public SixthActivity() { }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, since Activity throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Builds the views from the activity_sixth layout and sets them as the window content.
        setContentView(R.layout.activity_sixth);
    }

    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as sayHello1; null is accepted because args is never read.
     */
    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }
}
