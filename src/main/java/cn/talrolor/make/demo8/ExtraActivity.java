/*
 * An Android Activity that, when created, sets its content view from the app_extra layout and does
 * nothing else. It also carries five static methods that print "Hello" to standard output. They
 * need no Activity instance and do not touch the screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ExtraActivity extends Activity {
    /**
     * Static, so it can be called without an Activity or its lifecycle. The array argument is
     * never read, so null or an empty array gives the same single line.
     */
    public static void showExtra01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showExtra02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showExtra03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showExtra04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showExtra05(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and an onCreate that omits it fails with
        // SuperNotCalledException. savedInstanceState is null on a fresh start and is handed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Views from the app_extra layout can only be looked up after this call.
        setContentView(R.layout.app_extra);
    }
}
