/*
 * An Android screen shows, when created, a layout taken from a resource class in another package.
 * The class also carries thirty-four static methods that each print the same short greeting to
 * standard output. The framework creates the activity and calls onCreate, while the static
 * printers run only when some code calls them and need no activity instance. The printing methods
 * and the screen share no state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Android only starts this activity if it is declared in the app manifest, and it needs a public
 * no-argument constructor, which Java supplies here by default.
 */
public class FirstScreenActivity extends Activity {
    /**
     * Because the method is static, it can run before the activity exists or without it ever being
     * created, and the array argument does not change the output.
     */
    public static void printHello01(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * On Android, text written to System.out goes to the system log rather than to the screen, so
     * these calls change nothing the user sees.
     */
    public static void printHello10(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the greeting methods, and it prints the same word as the other
     * thirty-three.
     */
    public static void printHello34(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each activity instance it creates, passing a null bundle
     * on a fresh start and the saved state when it recreates the activity.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The base class must run first, because Android throws an exception if an activity's
        // onCreate skips super.onCreate.
        super.onCreate(bundle);
        // The layout id comes from the R class of cn.cyrenia.ckj11346919, not from this package.
        // Renaming the layout or that package breaks the build.
        setContentView(R.layout.app_etpiy18453);
    }
}
