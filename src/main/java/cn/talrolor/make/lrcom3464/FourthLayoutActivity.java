/*
 * Shows one layout screen: when Android creates the activity, onCreate hands the saved state to
 * the framework and then inflates a single layout as the whole content view. The static greeting
 * methods beside it never touch activity state. Each writes the same fixed line to standard output
 * and can be called without an instance, in any order.
 */
package cn.talrolor.make.lrcom3464;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthLayoutActivity extends Activity {
    /**
     * Each showGreeting method here, from 01 to 22, ignores args, so null, an empty array or any
     * values give the same single output line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls onCreate once per new instance, including when the activity is recreated. In
     * that case savedInstanceState holds what the previous instance saved; on a first start it is
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Activity throws SuperNotCalledException when an
        // override of onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.cyrenia.app.R, so the resource must exist in that
        // package's generated R class or the build fails.
        setContentView(R.layout.app_qxuyv52265);
    }
}
