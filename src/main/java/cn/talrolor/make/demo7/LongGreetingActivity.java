/*
 * An Android activity that puts the activity_long_greeting layout on screen when the platform
 * creates it, together with twenty-four static methods that each print Hello to standard output.
 * The static methods ignore args and the activity's state. Any of them can therefore run without
 * an instance, before or after onCreate, in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Inherits all lifecycle behaviour from Activity; onCreate is the only override.
 */
public class LongGreetingActivity extends Activity {
    /**
     * Writes Hello and a line separator; args may be null or empty because it is never read.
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

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other sayHello methods; calling sayHello18 twice prints Hello on two lines.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * icicle is null on a fresh start and holds previously saved state when the activity is
     * re-created, and super.onCreate restores from it.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must precede setContentView; skipping super.onCreate makes the platform throw.
        super.onCreate(icicle);
        // activity_long_greeting must exist in the R class of the cn.cyrenia.app package, not this
        // package, or the build fails. Views are only findable after this call.
        setContentView(R.layout.activity_long_greeting);
    }
}
