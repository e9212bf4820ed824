/*
 * Activity that puts the title layout on screen during creation, next to thirty-one static
 * printTitle methods. Each helper writes Hello and a line separator to System.out, ignores its
 * String array and keeps no state, so call order and argument make no difference to the output.
 */
package cn.talrolor.make.cpime49829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers belong to the class, not to a running screen, so calling one does not start
 * or touch this activity.
 */
public class TitleActivity extends Activity {

    /**
     * Null, empty or filled arrays all give the same result, because strs is never read.
     */
    public static void printTitle1(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle2(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle3(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle4(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle5(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle6(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle7(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Three calls produce three equal lines; no counter or flag records earlier calls.
     */
    public static void printTitle8(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle9(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle10(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle11(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle12(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle13(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle14(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle15(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * With no return value, a test can check this only by redirecting System.out, for example
     * through System.setOut with a PrintStream over a ByteArrayOutputStream.
     */
    public static void printTitle16(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle17(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle18(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle19(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle20(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle21(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle22(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle23(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printTitle1; the single statement has no branch for any input.
     */
    public static void printTitle24(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle25(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle26(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle27(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle28(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle29(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle30(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Last helper before the lifecycle code; it shares nothing with onCreate.
     */
    public static void printTitle31(String[] strs) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Passes savedInstanceState, which is null on a first start, up to Activity so it can
        // restore saved state; the platform raises an exception if this call is left out.
        super.onCreate(savedInstanceState);
        // Sets R.layout.app_title as the whole content view. The resource must exist in
        // cn.cyrenia.app.R for the class to compile.
        setContentView(R.layout.app_title);
    }
}
