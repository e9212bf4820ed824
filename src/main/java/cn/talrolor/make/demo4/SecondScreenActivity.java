/*
 * A second Android screen shows its own layout when created and also holds seventeen static
 * methods that each print the same greeting to standard output. The printers need no activity
 * instance and share no state with the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class SecondScreenActivity extends Activity {
    /**
     * The output is the same whatever array is passed, including null.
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

    /**
     * This is the last greeting method, and its body is the same as the rest.
     */
    public static void printHello17(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation, passing null on a first start or the saved state when
     * it recreates the activity.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come before setContentView, and Android raises an exception if
        // super.onCreate is not called.
        super.onCreate(bundle);
        // The layout id is taken from cn.cyrenia.ckj11346919.R. Renaming the layout resource
        // breaks the build.
        setContentView(R.layout.app_hcjyq48886);
    }
}
