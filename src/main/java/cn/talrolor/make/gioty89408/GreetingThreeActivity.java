/*
 * An Android Activity shows a fixed layout when it is created. Alongside it sit twenty-five static
 * methods that each print the word Hello as one line to standard output. These methods touch no
 * instance state, so they can be called without any Activity existing. They read no args and
 * depend neither on each other nor on onCreate.
 */
package cn.talrolor.make.gioty89408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity lets the platform construct instances and drive onCreate. The static methods
 * below are independent of that lifecycle.
 */
public class GreetingThreeActivity extends Activity
{		/** 问候程序 */
/**
 * args is never read, so null is accepted. A call prints the same line whether or not the activity
 * is running.
 */
public static void showGreeting01(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting02(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting03(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting04(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting05(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting06(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting07(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting08(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting09(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting10(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting11(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting12(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting13(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting14(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting15(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting16(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting17(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting18(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting19(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting20(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting21(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting22(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting23(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting24(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting25(String[] args) {
// This is the last of the static print methods. The lifecycle code that follows shares nothing
// with them.
System.out.println("Hello");
}
    /**Called when the activity is first created.*/
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to run. Android requires an onCreate override to call through to
        // Activity.onCreate, and the platform throws when the activity starts if that call is
        // skipped.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, so renaming or removing this layout in that package's
        // resources breaks compilation here.
        setContentView(R.layout.app_greeting_three);
    }
}
