/*
 * Holds an Android screen that inflates its layout on creation, alongside sixteen static methods
 * that each print Hello and a line break to standard output. The helpers share no state with the
 * activity or each other, and no call order is required.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates and drives instances of this Activity subclass. The static helpers need no
 * instance at all.
 */
public class SayHelloTwoActivity extends Activity {

    /**
     * Accepts args only for its signature. The array is never touched, so null or empty input is
     * fine.
     */
    public static void sayHelloTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The sixteenth and last helper, with the same output as the rest. It is not tied to them by
     * any shared constant.
     */
    public static void sayHelloTwo16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on each creation of the screen. The bundle is forwarded unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.cyrenia.app.R, so that resource must exist there.
        setContentView(R.layout.activity_say_hello_two);
    }
}
