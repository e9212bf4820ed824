/*
 * Shows a single layout when the framework creates this Activity, and also carries nineteen static
 * showScreen methods that each print "Hello" on its own line. None of them reads args, returns a
 * value or is called from onCreate, so what the screen shows depends only on the layout resource.
 */
package cn.talrolor.make.itios13524;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class Gweybq70422Activity extends Activity {

    /**
     * Output goes to standard output, not to the screen this Activity displays; on Android that
     * stream is forwarded to logcat.
     */
    public static void showScreen01(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen02(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen03(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen04(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen05(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen06(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen07(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen08(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen09(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen10(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen11(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen12(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen13(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen14(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen15(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen16(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen17(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen18(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only onCreate is overridden, so the rest of the lifecycle uses the defaults from Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is handed to the base class unchanged; it is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout comes from R in cn.cyrenia.ckj11346919, so renaming or removing that layout
        // breaks compilation here.
        setContentView(R.layout.app_jojbt32093);
    }
}
