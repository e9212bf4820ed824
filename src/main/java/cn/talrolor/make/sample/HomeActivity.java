/*
 * An Android screen that inflates one layout from the cn.cyrenia.app resources when it is created,
 * alongside a run of static methods that each print the same "Hello" line. The print methods share
 * no state and touch no activity fields. They can be called in any order, any number of times,
 * without an instance. Nothing in this class calls them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {
    
    /**
     * The output does not depend on args, so null, an empty array or any length give the same
     * line. The method is static and is not named main, so it is not a program entry point.
     */
    public static void printHome01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome05(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * System.out is looked up at each call, so the output follows any stream installed earlier
     * with System.setOut. A failed write does not throw; PrintStream only sets its error flag,
     * which System.out.checkError() reports.
     */
    public static void printHome06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome31(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Android invokes this for each new instance, including when a configuration change recreates
     * the screen. savedInstanceState is null on a fresh start and is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup before the view is set.
        // If the call is skipped, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the generated R class of cn.cyrenia.app, not this
        // package. Renaming or removing that layout file breaks compilation here.
        setContentView(R.layout.app_ygfxq5607);
    }
}
