/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate, alongside
 * forty-one static methods that each print a fixed greeting to standard output. The static methods
 * do not touch the Activity instance or its views, so they run whether or not the Activity has
 * been created, and each writes one line to System.out, which Android normally routes to logcat.
 * The framework creates the Activity and calls onCreate; the static methods are reached only by
 * direct calls, and the lifecycle method calls none of them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly and declares no fields, so all screen state lives in the
 * inflated view hierarchy.
 */
public class LandingActivity extends Activity {

    /**
     * Static, so it cannot reach any view or Context of this Activity; the result is one printed
     * line whatever args holds, null included.
     */
    public static void showLanding01(String[] args) {
        // The greeting is repeated as a literal in all forty-one methods, so changing it in one
        // leaves the others printing the old text.
        System.out.println("Hello");
    }

    public static void showLanding02(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding03(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding04(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding05(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding06(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding07(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding08(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding09(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding10(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding11(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding12(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding13(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding14(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding15(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding16(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding17(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding18(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding19(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding20(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding21(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding22(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding23(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding24(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding25(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding26(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding27(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding28(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding29(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding30(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding31(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding32(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as showLanding01; calling it while the Activity is on screen changes nothing
     * visible, as output goes only to System.out.
     */
    public static void showLanding34(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding35(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding36(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding37(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding38(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding39(String[] args) {
        System.out.println("Hello");
    }

    public static void showLanding40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static copy; it too runs without an Activity instance.
     */
    public static void showLanding41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the Activity is created; savedInstanceState is null on first
     * launch and non-null when the Activity is being recreated, and it is only passed to super
     * because this code reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay: Activity throws SuperNotCalledException if an onCreate override
        // skips it, and the base setup it does is needed before content is attached.
        super.onCreate(savedInstanceState);

        // Set after super.onCreate. R.layout.app_landing is resolved at compile time from
        // cn.cyrenia.app's R class, so the layout must exist under that name.
        setContentView(R.layout.app_landing);
    
    }
}
