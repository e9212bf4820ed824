/*
 * Runs an Android activity whose onCreate sets up the base class and then shows a single layout.
 * It also carries static methods that each print the same greeting line to standard output. The
 * print methods hold no state and take no part in the lifecycle, and onCreate calls none of them.
 */
package cn.talrolor.make.mprio79439;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FirstScreenActivity extends Activity {
    /**
     * Being static, this can be called without an activity instance. On Android, System.out is
     * redirected to the log, so the line appears in logcat rather than on screen.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Activity throws SuperNotCalledException
        // when the super call is skipped. savedInstanceState is null on a first launch and
        // non-null after recreation, and the superclass handles both cases.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The id is resolved through
        // the R class of cn.cyrenia.client, imported above.
        setContentView(R.layout.app_first_screen);
    }
}
