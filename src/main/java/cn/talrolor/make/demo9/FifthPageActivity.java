/*
 * Sets up an Android screen that shows app_fifth_page when created, along with eighteen static
 * methods that each print "Hello" to standard output. The static methods have no fields to share
 * and do not call one another, so they can run in any order and any number of times without an
 * activity instance. Only onCreate is driven by the Android lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthPageActivity extends Activity {
    /**
     * Never reads args, so null, an empty array or any other array gives the same single "Hello"
     * line; nothing is returned.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * None of these methods is named main, so despite the String[] parameter none of them acts as
     * a JVM entry point; each runs only when called directly.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView, since the base class prepares the window
        // and Android throws if an override skips it. savedInstanceState is null on first creation
        // and is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates app_fifth_page from the R class of cn.cyrenia.app, so the layout must exist in
        // that package's resources.
        setContentView(R.layout.app_fifth_page);
    }

}
