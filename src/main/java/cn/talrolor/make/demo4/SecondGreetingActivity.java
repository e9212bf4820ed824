/*
 * Defines an Android activity that, once created, shows the app_second_greeting layout. It also
 * carries twenty-one static methods that each print "Hello" to standard output, independently of
 * any activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the framework through the implicit no-argument constructor, and the
 * lifecycle is driven through onCreate.
 */
public class SecondGreetingActivity extends Activity{
    @Override
    protected void onCreate(Bundle bundle) {
        // Skipping this call makes Android throw SuperNotCalledException. It runs before
        // setContentView so the base activity is initialised first, and the bundle, which is null
        // on a first start, is only forwarded.
        super.onCreate(bundle);
        // The layout id is resolved from cn.cyrenia.app.R, so the resource has to live there.
        setContentView(R.layout.app_second_greeting);
    }
    /**
     * Static and independent of the activity, so it can be called without the screen being shown.
     * args is ignored, so null or an empty array prints the same line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        // This is the last method. Calling all twenty-one greeting methods once each writes
        // twenty-one identical "Hello" lines.
        System.out.println("Hello");
    }
}
