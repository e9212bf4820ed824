/*
 * Shows the activity_third layout when the platform creates this activity. It also exposes twelve
 * static methods, and each prints Hello on one line regardless of its argument. They keep no
 * state, so any call order gives the same output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {

    public ThirdActivity() { }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base class before setting content; Activity throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // R.layout.activity_third is a generated id, so renaming the layout file breaks this line
        // at compile time.
        setContentView(R.layout.activity_third);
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
    /**
     * Last of the twelve; the output matches the rest.
     */
    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }
}
