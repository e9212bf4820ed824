/*
 * Implements an Android activity that loads one layout resource as its content when created, after
 * delegating to the base onCreate. Twenty-seven static methods sit alongside it, each printing the
 * text Hello on one line to standard output and sharing nothing with the activity or each other.
 */
package cn.talrolor.make.fluic7070;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Adds no fields, so the static methods below cannot touch instance state and the lifecycle method
 * keeps nothing between recreations.
 */
public class ScreenThreeActivity extends Activity {
    /**
     * Needs no activity instance; the array argument is ignored, so null or an empty array give
     * the same single line.
     */
    public static void printHello1(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello2(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello3(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello4(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello5(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello6(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello7(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello8(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello9(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello10(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello11(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello12(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello13(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello14(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello15(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello16(String[] input_variable){
        System.out.println("Hello");
    }
    /**
     * Any sequence of these calls prints one Hello line per call, in call order when made from one
     * thread; none depends on an earlier call.
     */
    public static void printHello17(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello18(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello19(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello20(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello21(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello22(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello23(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello24(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello25(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello26(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello27(String[] input_variable){
        System.out.println("Hello");
    }
    /**
     * Invoked by the system during launch and recreation; the saved state bundle is passed through
     * unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required; skipping it makes the framework throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rbbsr44905);
    }
}
