/*
 * Inflates one fixed layout as the whole screen when the activity is created, and separately
 * offers seventeen static methods that each write the line Hello to standard output. The static
 * methods share no state with the activity or with each other and ignore their argument, so they
 * can be called in any order without an instance. Only onCreate depends on the framework
 * lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class BasicLayoutActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any other input gives the same single line
     * of output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not named main, so the JVM never treats it as an entry point despite the String[] parameter;
     * it runs only when called directly.
     */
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

    /**
     * The framework calls this once per new instance; super.onCreate must run first because
     * Activity throws if a subclass skips it, and only then is the layout inflated as the content
     * view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The resource id is resolved through the R class of cn.cyrenia.ckj11346919, not this
        // package.
        setContentView(R.layout.app_sbphi486);
    }}
