/*
 * Shows the activity_second layout when the platform creates this activity. It also has
 * twenty-four static methods, sayHello1 through sayHello24, and each prints a single Hello line to
 * standard output. The methods keep no state and do not read their args parameter, so null, empty
 * and filled arrays behave alike and the calls can come in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

    /**
     * The framework creates activities through this public no-argument form; work that needs a
     * context goes in onCreate.
     */
    public SecondActivity() { }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; Activity verifies the super call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of the cn.cyrenia.app package, so the layout
        // must exist under that package's resources.
        setContentView(R.layout.activity_second);
    }

    /**
     * Static, so it runs without an activity instance and never touches the views set up in
     * onCreate.
     */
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
    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Last method of the series; its output is identical to the others.
     */
    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }
}
