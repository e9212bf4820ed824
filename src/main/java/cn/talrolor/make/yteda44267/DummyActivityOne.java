/*
 * Displays a single layout as the content of an Android activity. The class also holds twenty-two
 * static methods that each print the same fixed word to standard output and return nothing. The
 * instance lifecycle and the static helpers share no state, so calling a helper never affects what
 * the activity shows. None of the helpers depends on another, and none has a required call order.
 */
package cn.talrolor.make.yteda44267;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DummyActivityOne extends Activity {
    
    /**
     * The args parameter is ignored, and the output is always the literal "Hello" followed by the
     * platform line separator. That separator is "\n" on Android.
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

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other sayHello methods. PrintStream.println never throws
     * IOException; it records write failures internally for checkError, so this method throws no
     * checked exception even if output fails.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement, because the base Activity sets up window and state
        // handling that setContentView relies on.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a generated resource id. After a configuration change the
        // activity is recreated and this runs again, inflating a fresh view tree each time.
        setContentView(R.layout.app_dummy_activity_one);
    }
}
