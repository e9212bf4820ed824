/*
 * An Android screen that shows the app_greeting_three layout when it is created. It also offers
 * thirty-four static methods, each printing Hello as one line on standard output. The static
 * methods are independent of the activity's lifecycle and of one another, so they need no running
 * screen and no call order. On Android, that output normally ends up in the system log, not on the
 * display.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any Activity subclass, it must be declared in the app manifest before the system can start
 * it. The static members add nothing to its instances.
 */
public class GreetingThreeActivity extends Activity {
    /**
     * Being static, this method cannot reach the activity's views or context. Another class can
     * call it with just the class name, without a running screen.
     */
    public static void showGreetingThree01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree34(String[] args) {
        // Prints the same Hello as the other thirty-three methods. Each call adds one line, so
        // calling N of these methods prints N lines.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, and Activity throws if it
        // is skipped. Calling it first also lets the base class handle savedInstanceState before
        // this screen builds its content.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated app_greeting_three layout. Views in
        // that layout can only be found after this call has run.
        setContentView(R.layout.app_greeting_three);
    }
}
