/*
 * Shows one Android screen and offers a set of static console printers. When the system starts the
 * activity, onCreate runs the framework setup and then inflates the activity_basic layout. No
 * fields hold state between calls. The static methods stand apart from that lifecycle: each
 * ignores its argument and writes the line Hello to standard output, so they can be called without
 * an activity instance and in any order.
 */
package cn.talrolor.make.qitut68593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicActivity extends Activity {

    // ===== 生命周期 =====
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the superclass onCreate call
        // and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Depends on activity_basic in cn.cyrenia.app.R. A missing entry fails at compile time,
        // not at run time.
        this.setContentView(R.layout.activity_basic);
    }

    // ===== 占位方法 =====
    public static void printHello01(String[] args) {
        // The args array is never read, so null or an empty array behaves the same. On Android,
        // standard output goes to the system log rather than to the screen.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        // Same body as every other printHello method here, so picking a different number gives
        // identical output.
        System.out.println("Hello");
    }
}
