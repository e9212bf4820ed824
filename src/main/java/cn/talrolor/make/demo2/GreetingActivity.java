/*
 * An Android screen that shows one layout when it is created, beside a block of static methods
 * that never use the screen. Each static method writes the text Hello and a line break to standard
 * output and returns. They ignore their array argument and touch no field, so they can be called
 * with null, with an empty array, or before any activity exists, and in any order. The only
 * lifecycle code is onCreate, which the system calls for each created instance, and it shares no
 * state with the static methods.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Extends the framework Activity directly and keeps no instance fields, so nothing of its own
 * survives a configuration change; a recreated instance simply inflates the same layout again.
 */
public class GreetingActivity extends Activity {

    /**
     * This prints only to standard output, which Android forwards to the system log, so the text
     * appears in the log and never on screen.
     */
    public static void showGreeting01(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting02(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting03(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting04(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting05(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting06(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting07(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting08(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting09(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting10(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting11(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting12(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting13(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting14(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting15(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting16(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting17(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting18(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting19(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting20(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting21(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting22(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting23(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting24(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting25(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting26(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting27(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting28(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting29(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting30(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting31(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting32(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting33(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting34(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting35(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting36(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting37(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting38(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting39(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting40(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting41(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting42(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting43(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting44(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting45(String[] filesList) {System.out.println("Hello");}
    public static void showGreeting46(String[] filesList) {System.out.println("Hello");}
    /**
     * The system calls this when it creates the screen; the bundle is null on a fresh start and
     * non-null after recreation, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework throws
        // SuperNotCalledException when an Activity's onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the imported package's R class and makes it the whole
        // content of this screen; a later call would replace the view tree rather than add to it.
        setContentView(R.layout.app_amshv72670);
    }
}
