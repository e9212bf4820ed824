/*
 * Pairs an Android screen with a set of static helpers that share no state with it. The activity's
 * only instance behavior is inflating its layout when the system creates it. Each static method
 * writes Hello and a line break to standard output and needs no activity instance. No method calls
 * another, so they can run in any order and any number of times.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity, so the system, not application code, constructs it and calls
 * onCreate.
 */
public class SayHelloFourActivity extends Activity {

    /**
     * Never reads args, so a null or empty array works. Because the name is not main, the JVM will
     * not launch it as an entry point.
     */
    public static void sayHelloFour01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other nineteen static methods here: changing the printed text in one leaves
     * the rest unchanged, since no shared constant links them.
     */
    public static void sayHelloFour20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the system creates an instance. savedInstanceState is null on a fresh start
     * and is passed through unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the layout is set; the framework throws if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.cyrenia.app.R, so the layout must exist in that
        // resource set.
        setContentView(R.layout.activity_say_hello_four);
    }
}
