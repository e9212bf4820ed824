/*
 * Shows one screen built from the app_layout_one layout and also offers eight static methods that
 * write the word Hello to standard output. The static methods share no state with the activity or
 * with each other. They can be called in any order, and without creating an activity.
 */
package cn.talrolor.make.qitut68593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivityOne extends Activity {

    /**
     * The args array is never read, so null, an empty array and any other array all give the same
     * single line of output. sayHello2 to sayHello8 below copy this body exactly.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires Activity.onCreate to run
        // during creation and fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_layout_one);
    }
}
