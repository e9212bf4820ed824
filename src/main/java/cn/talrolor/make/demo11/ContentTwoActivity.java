/*
 * Sets up an activity whose only work at creation is to show one layout resource as its view. Its
 * static methods each write the fixed line "Hello" to standard output. They need no instance and
 * share no state.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class ContentTwoActivity extends Activity {

    /**
     * Passes the restored-state bundle straight to the base class, which is null on a first
     * launch.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout id also comes from the cn.cyrenia.ckj11346919 R class.
        setContentView(R.layout.app_uywae42481);
    }

    /**
     * args is never read, so a null or empty array is accepted. The output is the same line every
     * time.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this adds one more "Hello" line to logcat on Android, with nothing else changed.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
}
