/*
 * Combines an Android screen with eighteen static methods that each print Hello and a line break
 * to standard output. The methods touch no fields and no instance, so the activity lifecycle and
 * the helpers never interact. The lifecycle part only inflates a layout when the screen is
 * created.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework, not application code, instantiates this Activity subclass and calls its lifecycle
 * methods.
 */
public class SayHelloOneActivity extends Activity {

    /**
     * args is ignored, so null, empty or any length of array gives the same single line of output.
     */
    public static void sayHelloOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the eighteen helpers. Like each of them, it has no return value and leaves no trace
     * besides the printed line.
     */
    public static void sayHelloOne18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system on creation. The saved state bundle is forwarded to the superclass and
     * otherwise unused.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the superclass onCreate call and fails the
        // activity with an exception without it.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this package, so the layout id must exist in that
        // resource set or compilation fails.
        setContentView(R.layout.activity_say_hello_one);
    }
}
