/*
 * Displays the app_hello layout when Android creates the activity, and carries forty-eight static
 * methods that each write the same fixed greeting as one line to standard output. The static
 * methods share no state with each other or with the activity. Any of them may be called in any
 * order and any number of times, from code that never starts the activity. Each one ignores its
 * args parameter, so null or an empty array behaves like any other value.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity so the system can instantiate it and drive onCreate; the static
 * helpers are independent of that lifecycle.
 */
public class HelloActivity extends Activity {
    
    /**
     * Binds the literal to a local before printing; the output is the same as printing the literal
     * directly: one line ending in the platform line separator.
     */
    public static void printHello1(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    /**
     * Has the same effect as printHello1; neither calls the other, so either can be changed or
     * removed without touching the other.
     */
    public static void printHello2(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello3(String[] args) {
    	// The same literal in every method refers to one interned String instance, as the Java
    	// language requires for compile-time constants.
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello4(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello5(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello6(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello7(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello8(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello9(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello10(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    /**
     * Writes through System.out, so if that stream has been replaced with System.setOut, the
     * greeting goes to the replacement instead.
     */
    public static void printHello11(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello12(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello13(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello14(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello15(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello16(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello17(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello18(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello19(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    /**
     * Any args value, including null, is accepted because the parameter is never read.
     */
    public static void printHello20(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello21(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello22(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello23(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello24(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello25(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello26(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello27(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello28(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello29(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    /**
     * Each call prints one more line; calling it twice prints the greeting twice, since no flag
     * records an earlier call.
     */
    public static void printHello30(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello31(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello32(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello33(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello34(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello35(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello36(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello37(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello38(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello39(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    /**
     * Static, so callers reach it through the class name without creating the activity or touching
     * its layout.
     */
    public static void printHello40(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello41(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello42(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello43(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello44(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello45(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello46(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    public static void printHello47(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }
    
    /**
     * The last of the numbered helpers; its output matches printHello1 exactly.
     */
    public static void printHello48(String[] args) {
    	String s = "Hello";
        System.out.println(s);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; savedInstanceState is null on a first launch and
        // holds saved state when the system recreates the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced as app_hello and makes it the activity's whole view
        // hierarchy, replacing any content set before.
        setContentView(R.layout.app_hello);
    }
}
