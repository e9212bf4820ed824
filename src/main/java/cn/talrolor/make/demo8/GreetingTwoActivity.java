/*
 * An Android screen that shows the app_greeting_two layout on creation. It also has twenty-eight
 * static methods, each printing Hello as one line on standard output. The static methods share
 * nothing with the activity instance or with each other, so they may be called in any order, with
 * or without the screen existing.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {
    /**
     * The result does not change when args is null or empty, since the body never dereferences it.
     */
    public static void showGreetingTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo28(String[] args) {
        // Every method in this class prints the same Hello line. Changing the text here affects
        // only this method, because each body holds its own literal.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Activity requires the superclass onCreate and throws if it
        // is not called, and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_two through the R class imported from cn.cyrenia.app and sets it
        // as the window content. View lookups are only valid after this line.
        setContentView(R.layout.app_greeting_two);
    }
}
