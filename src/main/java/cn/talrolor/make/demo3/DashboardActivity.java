/*
 * An Android activity whose only instance behavior is to show the app_dashboard layout when it is
 * created. Nine static methods beside it each print a fixed greeting, ignore their argument and
 * are never called by onCreate.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DashboardActivity extends Activity {
    /**
     * The two literals form a compile-time constant, so the concatenation costs nothing at run
     * time; u is never read.
     */
    public static void dashboard01(String[] u) {
        System.out.println(("Hel" + "lo"));
    }

    public static void dashboard02(String[] u) {
        System.out.println(("Hel" + "lo"));
    }

    public static void dashboard03(String[] u) {
        System.out.println(("Hel" + "lo"));
    }

    /**
     * super.onCreate(s) runs first, as Android requires, passing the saved state through; s is not
     * used otherwise.
     */
    @Override
    protected void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.app_dashboard);
    }

    public static void dashboard04(String[] u) {
        System.out.println(("Hel" + "lo"));
    }

    public static void dashboard05(String[] u) {
        System.out.println(("Hel" + "lo"));
    }

    public static void dashboard06(String[] u) {
        System.out.println(("Hel" + "lo"));
    }

    public static void dashboard07(String[] u) {
        System.out.println(("Hel" + "lo"));
    }

    public static void dashboard08(String[] u) {
        System.out.println(("Hel" + "lo"));
    }

    public static void dashboard09(String[] u) {
        System.out.println(("Hel" + "lo"));
    }
}
