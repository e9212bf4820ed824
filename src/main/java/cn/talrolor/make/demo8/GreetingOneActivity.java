/*
 * An Android screen whose onCreate shows the app_greeting_one layout, alongside nineteen static
 * methods that each print Hello as one line on standard output. The static methods never touch the
 * activity instance or its lifecycle, so they can run in any order without any screen being
 * created. On Android, standard output is normally routed to the system log rather than shown on
 * screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity {
    public static void showGreetingOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingOne19(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that it was called and throws if
        // it was not. savedInstanceState is null on a first launch and non-null when the system
        // recreates the screen.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class imported from cn.cyrenia.app. The views exist
        // only after this line, so any view lookups must come after it.
        setContentView(R.layout.app_greeting_one);
    }
}
