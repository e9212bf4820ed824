/*
 * Activity that shows the welcome layout when created, paired with twenty-seven static helpers
 * that each print Hello as one line to System.out. The helpers neither read their arguments nor
 * share fields, so they work the same whether or not the activity exists.
 */
package cn.talrolor.make.cpime49829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are created by the platform when the screen is started; the static methods below need
 * none.
 */
public class WelcomeActivity extends Activity {


    /**
     * strs is never dereferenced, so passing null raises no NullPointerException.
     */
    public static void printWelcome1(String[] strs) {
        System.out.println("Hello");
    }


    public static void printWelcome2(String[] strs) {
        System.out.println("Hello");
    }


    public static void printWelcome3(String[] strs) {
        System.out.println("Hello");
    }


    public static void printWelcome4(String[] strs) {
        System.out.println("Hello");
    }


    public static void printWelcome5(String[] strs) {
        System.out.println("Hello");
    }


    /**
     * Each call appends exactly one line; six calls leave six Hello lines in the output.
     */
    public static void printWelcome6(String[] strs) {
        System.out.println("Hello");
    }


    public static void printWelcome7(String[] strs) {
        System.out.println("Hello");
    }


    public static void printWelcome8(String[] strs) {
        System.out.println("Hello");
    }


    public static void printWelcome9(String[] strs) {
        System.out.println("Hello");
    }


    public static void printWelcome10(String[] strs) {
        System.out.println("Hello");
    }


    public static void printWelcome11(String[] strs) {
        System.out.println("Hello");
    }


    public static void printWelcome12(String[] strs) {
        System.out.println("Hello");
    }


    /**
     * Returns nothing and leaves no trace apart from the printed line, so results cannot be read
     * back from the class.
     */
    public static void printWelcome13(String[] strs) {
        System.out.println("Hello");
    }


    public static void printWelcome14(String[] strs) {
        System.out.println("Hello");
    }


    public static void printWelcome15(String[] strs) {
        System.out.println("Hello");
    }


    public static void printWelcome16(String[] strs) {
        System.out.println("Hello");
    }


    public static void printWelcome17(String[] strs) {
        System.out.println("Hello");
    }


    public static void printWelcome18(String[] strs) {
        System.out.println("Hello");
    }


    public static void printWelcome19(String[] strs) {
        System.out.println("Hello");
    }


    public static void printWelcome20(String[] strs) {
        System.out.println("Hello");
    }


    /**
     * On Android, System.out is routed to the system log, so this line appears there, not on
     * screen.
     */
    public static void printWelcome21(String[] strs) {
        System.out.println("Hello");
    }


    public static void printWelcome22(String[] strs) {
        System.out.println("Hello");
    }


    public static void printWelcome23(String[] strs) {
        System.out.println("Hello");
    }


    public static void printWelcome24(String[] strs) {
        System.out.println("Hello");
    }


    public static void printWelcome25(String[] strs) {
        System.out.println("Hello");
    }


    public static void printWelcome26(String[] strs) {
        System.out.println("Hello");
    }


    /**
     * Last helper; same single-statement body as the rest.
     */
    public static void printWelcome27(String[] strs) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState, null on a first start, to Activity for restoring saved state;
        // leaving this call out makes the platform throw.
        super.onCreate(savedInstanceState);
        // Replaces the whole content view with the inflated layout. The resource must exist in
        // cn.cyrenia.app.R or the class will not compile.
        setContentView(R.layout.app_welcome);
    }
}
