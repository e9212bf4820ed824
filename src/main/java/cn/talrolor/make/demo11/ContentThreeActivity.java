/*
 * Sets up an Android screen that shows a single layout resource when created and keeps no state of
 * its own. Its static methods each print "Hello" to standard output. They touch no shared data, so
 * their call order does not matter.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class ContentThreeActivity extends Activity {

    /**
     * savedInstanceState is passed through untouched, so the screen starts the same way whether or
     * not the system restores earlier state.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to run, or the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout id comes from the cn.cyrenia.ckj11346919 R class. Removing that resource
        // breaks the build here.
        setContentView(R.layout.app_dqfen89778);
    }

    /**
     * Each of these static methods ignores args, so even a null array is fine. Each writes one
     * line to System.out, which Android sends to logcat.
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

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same effect as every earlier method in this class: calling it twice prints two
     * identical lines.
     */
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
}
