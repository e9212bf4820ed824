/*
 * Provides an Activity that shows its own greeting layout when the system creates it, plus 22
 * static methods that each print the same fixed line to standard output. The static methods share
 * no state with each other or with the Activity instance. They can run without the Activity ever
 * being created, in any order and any number of times.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaGreetingActivity extends Activity {
    /**
     * The String[] parameter is never read, so a null, empty or filled array gives the same single
     * "Hello" line.
     */
    public static void showGreeting1(String[] args) {
        // println adds the platform line separator after the text. On Android, standard output
        // goes to the system log rather than to a visible console.
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the Activity, not this class. savedInstanceState is
     * null on a first launch and holds saved state on re-creation; here it is only passed on to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first. Android requires an onCreate override to call the
        // superclass and throws if it does not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app. The resource must
        // exist there, or this line fails to compile.
        setContentView(R.layout.activity_alpha_greeting);
    }
}
