/*
 * Defines an Android Activity that shows the app_second_hello layout when created, plus ten static
 * methods that each print Hello to standard output and ignore their argument; the static methods
 * need no instance and share no state with the Activity.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

    public static void printSecondHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required; Activity throws SuperNotCalledException
        // when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.cyrenia.app, so app_second_hello must exist
        // in that package's resources.
        setContentView(R.layout.app_second_hello);
    }
}
