/*
 * Defines an Android Activity that displays the app_settings layout when created, plus twenty-one
 * static methods, showSettings01 to showSettings21, that each print Hello to System.out. The
 * static methods need no activity instance and share no state with onCreate or with each other.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {

    /**
     * Output is the single line Hello for any args, empty or null, because the array is not read;
     * the following twenty methods have the identical body.
     */
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The super call must come before setContentView. The layout id resolves through
     * cn.cyrenia.app.R, so removing app_settings there stops compilation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null the first time the activity starts and non-null when it is
        // rebuilt after being destroyed by the system.
        super.onCreate(savedInstanceState);
        // The layout is inflated anew on every creation, including recreation; view state saved
        // earlier is put back into these new views by the framework after onCreate finishes.
        setContentView(R.layout.app_settings);
    }
}
