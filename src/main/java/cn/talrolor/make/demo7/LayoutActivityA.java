/*
 * Shows one Android layout when the activity is created and adds static helpers that each print
 * Hello to standard output. The helpers use no activity state, so they need no instance and can
 * run in any order, before or after onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityA extends Activity {
    public static void showHello01(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and skipping it makes Android throw
        // SuperNotCalledException. On a first launch savedInstanceState is null, and the
        // superclass handles that case.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.app R class. Renaming or removing
        // app_layout_a breaks compilation here.
        setContentView(R.layout.app_layout_a);
    }
}
