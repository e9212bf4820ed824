/*
 * Shows a layout from cn.cyrenia.app.R when the system creates this activity, and adds static
 * methods that each print a fixed line to standard output without touching the activity or each
 * other.
 */
package cn.talrolor.make.geska75809;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TertiaryLayoutActivity extends Activity {
    /**
     * Runs for each new instance, including recreation after a configuration change, so the layout
     * is inflated again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, or the framework throws
        // SuperNotCalledException. The saved-state Bundle is passed on but not read here.
        super.onCreate(savedInstanceState);

        // The layout comes from cn.cyrenia.app.R and must exist there.
        setContentView(R.layout.app_snbre54612);

    }

    /**
     * Needs no activity instance; args is never read, so null is accepted.
     */
    public static void printStep01(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep02(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep03(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep04(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep05(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep06(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep07(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep08(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep09(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line through System.out, which on Android normally ends up in logcat.
     */
    public static void printStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep14(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep17(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep19(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println never throws on a failed write; the error is only visible through checkError.
     */
    public static void printStep21(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep22(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep23(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep24(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep25(String[] args) {
        System.out.println("Hello");
    }

    public static void printStep26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as every other static method here; repeated calls just add repeated lines.
     */
    public static void printStep27(String[] args) {
        System.out.println("Hello");
    }

}
