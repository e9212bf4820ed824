/*
 * Android Activity that shows the app_iota layout once the framework creates it, plus twenty-one
 * static methods that each print "Hello" to standard output. The static methods neither need nor
 * touch an Activity instance, so they can run before, during or without any onCreate call, and
 * onCreate never calls them.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IotaActivity extends Activity {
    /**
     * Static and independent of the activity's lifecycle; the args array is never read, so null is
     * acceptable.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The framework calls onCreate when the activity is created; savedInstanceState is null on a
     * first launch and holds earlier saved state when the activity is recreated, and it is passed
     * on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException; it runs first so the base Activity is set up before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of cn.cyrenia.app. Renaming or removing the
        // app_iota layout breaks compilation here.
        setContentView(R.layout.app_iota);
    }    
}
