/*
 * Activity whose only lifecycle work is setting the message layout on creation; the forty-one
 * static printMessage methods beside it each write Hello and a line separator to System.out. The
 * helpers share no state with each other or with the activity instance, so any of them can be
 * called before, during or without the screen ever being created, in any order and with any array,
 * including null.
 */
package cn.talrolor.make.cpime49829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Being an Activity subclass, instances are made by the platform, not with new; the static helpers
 * need no instance at all.
 */
public class MessageActivity extends Activity {

    /**
     * Reads nothing from strs: an empty array, a null reference or a long array all print the same
     * single line.
     */
    public static void printMessage1(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage2(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage3(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage4(String[] strs) {
        System.out.println("Hello");
    }


    /**
     * Calling this five times in a row prints five identical lines; nothing is counted or
     * remembered between calls.
     */
    public static void printMessage5(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage6(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage7(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage8(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage9(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage10(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage11(String[] strs) {
        System.out.println("Hello");
    }


    /**
     * On Android, System.out output is sent to the system log, so these lines appear there rather
     * than on the screen this activity shows.
     */
    public static void printMessage12(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage13(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage14(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage15(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage16(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage17(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage18(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage19(String[] strs) {
        System.out.println("Hello");
    }


    /**
     * Returns void and throws nothing of its own; the caller gets nothing back beyond the side
     * effect of the printed line.
     */
    public static void printMessage20(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage21(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage22(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage23(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage24(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage25(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage26(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage27(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage28(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage29(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage30(String[] strs) {
        System.out.println("Hello");
    }


    /**
     * The string is a compile-time constant, so two methods printing it produce equal lines.
     */
    public static void printMessage31(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage32(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage33(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage34(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage35(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage36(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage37(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage38(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage39(String[] strs) {
        System.out.println("Hello");
    }


    public static void printMessage40(String[] strs) {
        System.out.println("Hello");
    }


    /**
     * Last of the helpers; like the others it takes one path with no branch for every input.
     */
    public static void printMessage41(String[] strs) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // On a first launch savedInstanceState is null; after the activity is recreated it carries
        // the saved state, which super.onCreate restores, and skipping this call makes the
        // platform throw.
        super.onCreate(savedInstanceState);
        // Replaces the whole content view with R.layout.app_message. The resource must exist in
        // cn.cyrenia.app.R for the class to compile.
        setContentView(R.layout.app_message);
    }
}
