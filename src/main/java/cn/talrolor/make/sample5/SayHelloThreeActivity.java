/*
 * Defines an Android screen whose only instance behavior is setting its layout when the system
 * creates it, plus twenty-seven static methods that each print Hello followed by a line break to
 * standard output. The static methods keep no state and read no arguments, so callers may invoke
 * them in any order, from any thread, as often as they like. Nothing here calls any of these
 * helpers, and the activity does not depend on them.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity, so instances come from the system and are driven through
 * onCreate rather than built directly.
 */
public class SayHelloThreeActivity extends Activity {

    /**
     * The args array is never read: passing null does not throw, and extra elements change
     * nothing. Because the name is not main, this is not a program entry point.
     */
    public static void sayHelloThree01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every helper prints the same literal. Equal string literals are interned by the JVM, so all
     * of them pass the same String object to println.
     */
    public static void sayHelloThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final helper, the twenty-seventh. Editing its text does not affect the others, since each
     * method holds its own copy of the literal.
     */
    public static void sayHelloThree27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked once per created instance. savedInstanceState is null on first launch and is passed
     * straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to precede setContentView; the framework raises an exception if
        // an activity omits it.
        super.onCreate(savedInstanceState);
        // This id comes from cn.cyrenia.app.R. Renaming or removing the layout there breaks
        // compilation of this line.
        setContentView(R.layout.activity_say_hello_three);
    }
}
