/*
 * An Android activity that shows the app_greeting layout when the system creates it, plus ten
 * static methods that each write the same fixed line to standard output. The static methods share
 * no state with the activity or with each other, so they can be called in any order, even if the
 * activity is never created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first because Activity does its own setup there, and
        // Android throws if an onCreate override skips it. savedInstanceState is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
		// R.layout.app_greeting must exist in the cn.cyrenia.app resources, or the build fails.
		setContentView(R.layout.app_greeting);
    }
    /**
     * 打印问候语
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语
     */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语
     */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语
     */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印问候语
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
