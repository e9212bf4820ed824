/*
 * Combines an Android Activity, whose onCreate displays the app_splash layout, with 17 static
 * methods that each print the fixed text Hello to standard output. The static methods touch no
 * Activity state and can run without the Activity ever being created. onCreate is called by the
 * framework when the Activity is created. No method calls another.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {


    /**
     * Static, so it has no access to the Activity's views or context; args is ignored and may be
     * null.
     */
    public static void showSplash01(String[] args) {

        System.out.println("Hello");

    }

    public static void showSplash02(String[] args) {

        System.out.println("Hello");

    }

    public static void showSplash03(String[] args) {

        System.out.println("Hello");

    }

    public static void showSplash04(String[] args) {

        System.out.println("Hello");

    }

    public static void showSplash05(String[] args) {

        System.out.println("Hello");

    }

    public static void showSplash06(String[] args) {

        System.out.println("Hello");

    }

    public static void showSplash07(String[] args) {

        System.out.println("Hello");

    }

    public static void showSplash08(String[] args) {

        System.out.println("Hello");

    }

    public static void showSplash09(String[] args) {

        System.out.println("Hello");

    }

    public static void showSplash10(String[] args) {

        System.out.println("Hello");

    }

    public static void showSplash11(String[] args) {

        System.out.println("Hello");

    }

    public static void showSplash12(String[] args) {

        System.out.println("Hello");

    }

    public static void showSplash13(String[] args) {

        System.out.println("Hello");

    }

    public static void showSplash14(String[] args) {

        System.out.println("Hello");

    }

    public static void showSplash15(String[] args) {

        System.out.println("Hello");

    }

    public static void showSplash16(String[] args) {

        System.out.println("Hello");

    }

    public static void showSplash17(String[] args) {

        System.out.println("Hello");

    }

    /**
     * super.onCreate must run before setContentView, because Android requires the superclass call
     * and throws if it is skipped. savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_splash);
    }
}
