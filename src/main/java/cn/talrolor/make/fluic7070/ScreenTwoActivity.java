/*
 * Provides an Android activity that, on creation, runs the base onCreate and then installs one
 * layout resource as its content view. Thirty static methods share the class, each writing the
 * text Hello as one line to standard output without reading its argument or any activity state, so
 * they may run whether or not the activity exists.
 */
package cn.talrolor.make.fluic7070;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Declares no fields, so nothing links the static printing methods to the activity instance or to
 * one another.
 */
public class ScreenTwoActivity extends Activity {
    /**
     * Passing null is harmless because the parameter is never dereferenced; the only effect is one
     * println on System.out as it stands at call time.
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
    /**
     * Calling this method and printHello7 yields two identical Hello lines, since both bodies
     * print the same literal and keep no count of calls.
     */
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
    public static void printHello28(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello29(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello30(String[] input_variable){
        System.out.println("Hello");
    }
    /**
     * Receives null on a first launch and a bundle after recreation; the value is only forwarded
     * to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling setContentView again later would replace this layout; set here, the views are in
        // place before the activity becomes visible.
        setContentView(R.layout.app_bekjs81923);
    }
}
