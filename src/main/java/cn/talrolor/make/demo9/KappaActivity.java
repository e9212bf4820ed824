/*
 * Shows a single screen: on creation it calls the Activity superclass and then installs a fixed
 * layout resource as the content view. The sixteen public static helpers beside it are independent
 * of that lifecycle and of each other. Each prints Hello with a line break to standard output and
 * returns nothing.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class KappaActivity extends Activity {


    /**
     * The array parameter has no effect on the result, so callers may pass null or an empty array.
     */
    public static void showHello01(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello02(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello03(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello04(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello05(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello06(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello07(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello08(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello09(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello10(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello11(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello12(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello13(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello14(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello15(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello16(String str[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout; the id comes from the imported
        // generated R class, so the resource must exist at build time.
        setContentView(R.layout.app_pmgsq98467);
    }
}
