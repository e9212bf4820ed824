/*
 * An Android activity that shows the app_greeting layout when the system creates it, plus static
 * methods that each write one fixed line to standard output. The static methods share no mutable
 * state and need no activity instance, so they can be called in any order, from any class that can
 * see them, whether or not the activity has been created. The methods above onCreate print the
 * MESSAGE constant, while those below it print an inline literal with the same text.
 */
package cn.talrolor.make.ysksa4863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * Only printGreeting01 through printGreeting30 read this constant. The methods after onCreate
     * hold their own copy of the text as a literal, so editing this value does not change their
     * output.
     */
    private static final String MESSAGE = "Hello";
    /**
     * The method never reads args, so null, an empty array or any contents all produce the same
     * single line. It returns nothing, and its only effect is one println to System.out.
     */
    public static void printGreeting01(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting02(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting03(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting04(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting05(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting06(String[] args) {
        System.out.println(MESSAGE);
    }
    /**
     * Every call prints the line again, because nothing records that output has already happened.
     * Ten calls give ten identical lines.
     */
    public static void printGreeting07(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting08(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting09(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting10(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting11(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting12(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting13(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting14(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting15(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting16(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting17(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting18(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting19(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting20(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting21(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting22(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting23(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting24(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting25(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting26(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting27(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting28(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting29(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting30(String[] args) {
        System.out.println(MESSAGE);
    }
    /**
     * The framework calls this on the main thread when it creates the activity. None of the static
     * methods calls it or depends on it having run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity finishes creation. If it is
        // removed, launching the activity fails with an exception.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package, so app_greeting must be defined in
        // that package's resources. A missing id fails at compile time.
        setContentView(R.layout.app_greeting);
    }

    /**
     * This method and those below print a literal instead of MESSAGE, so a text change has to be
     * made in each of them separately.
     */
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It is declared after printGreeting34 even though its number is lower. Declaration order has
     * no effect on how static methods are resolved or called.
     */
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
}
