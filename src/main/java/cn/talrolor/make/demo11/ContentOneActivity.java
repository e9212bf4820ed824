/*
 * Sets up an Android screen that, when the system creates it, shows one layout resource as its
 * whole view and does nothing else in its lifecycle. Next to it is a run of static methods that
 * each write the same fixed line, "Hello", to standard output. These methods share no fields with
 * each other or with the activity, so they can be called in any order, from any thread, without an
 * instance. The activity keeps no state of its own beyond what the Activity base class holds.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class ContentOneActivity extends Activity {

    /**
     * The system calls this when it creates or recreates the activity. savedInstanceState is null
     * on a first launch and is only handed on to the base class here, so a fresh launch and a
     * restored one look the same to this code.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // This base call cannot be dropped, because Android throws SuperNotCalledException when an
        // Activity's onCreate never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.cyrenia.ckj11346919 package.
        // Renaming or deleting that layout resource breaks compilation on this line.
        setContentView(R.layout.app_ijmrw21816);
    }

    /**
     * Being static, this runs without an Activity instance or any lifecycle. The body never reads
     * args, so null, an empty array or any other array gives the same result.
     */
    public static void printHelloOne(String[] args) {
        // println adds the platform line separator. On Android, standard output is routed to
        // logcat, so the line appears there and not on the screen.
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

    /**
     * Has the same body as the methods before it, so the output does not depend on which of these
     * static methods is called or how many times.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls just print repeated lines, because nothing is counted or remembered between
     * calls.
     */
    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is a PrintStream, which records I/O failures in an internal error flag instead of
     * throwing them, so a broken output stream does not raise an exception here.
     */
    public static void printHelloThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloForty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, this returns nothing, so the caller gets no sign of whether the line was
     * actually written.
     */
    public static void printHelloFortyFive(String[] args) {
        System.out.println("Hello");
    }
}
