package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Each showHello method prints the same line and reads nothing from its array. Callers can pick
 * any of them, and the output is the same.
 */
public class LayoutActivityB extends Activity {
    /**
     * Null or empty input is accepted unchanged because the parameter is never dereferenced.
     */
    public static void showHello01(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to happen first. Leaving out this call makes the framework
        // throw at launch.
        super.onCreate(savedInstanceState);
        // The content view is inflated from app_layout_b in the cn.cyrenia.app resources. The id
        // is checked at compile time, so a missing layout fails the build, not the launch.
        setContentView(R.layout.app_layout_b);
    }
}
