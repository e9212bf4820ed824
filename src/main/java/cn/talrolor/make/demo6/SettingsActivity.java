/*
 * An Android activity that inflates the app_settings layout during onCreate, alongside static
 * methods that each print a constant greeting line to standard output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {
    /**
     * The helpers are static and read no activity state, so callers can use them from anywhere
     * without a Context, and output lands in the system log on Android.
     */
    public static void showSettings01(String[] args) { System.out.println("Hello"); }
    public static void showSettings02(String[] args) { System.out.println("Hello"); }
    public static void showSettings03(String[] args) { System.out.println("Hello"); }
    public static void showSettings04(String[] args) { System.out.println("Hello"); }
    public static void showSettings05(String[] args) { System.out.println("Hello"); }
    public static void showSettings06(String[] args) { System.out.println("Hello"); }
    public static void showSettings07(String[] args) { System.out.println("Hello"); }
    public static void showSettings08(String[] args) { System.out.println("Hello"); }
    public static void showSettings09(String[] args) { System.out.println("Hello"); }
    public static void showSettings10(String[] args) { System.out.println("Hello"); }
    public static void showSettings11(String[] args) { System.out.println("Hello"); }
    public static void showSettings12(String[] args) { System.out.println("Hello"); }
    public static void showSettings13(String[] args) { System.out.println("Hello"); }
    public static void showSettings14(String[] args) { System.out.println("Hello"); }
    public static void showSettings15(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run first because it sets up framework state and
        // restores saved state from the bundle. The framework enforces the call and fails the
        // launch with SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // app_settings is resolved through cn.cyrenia.app's R class and must exist in that
        // module's layout resources.
        setContentView(R.layout.app_settings);
    }
}
