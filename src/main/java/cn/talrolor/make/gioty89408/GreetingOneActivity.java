package cn.talrolor.make.gioty89408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static greeting methods need no Activity instance and never touch the layout. Only onCreate
 * depends on the activity lifecycle.
 */
public class GreetingOneActivity extends Activity
{		/** 问候程序 */
/**
 * args is ignored, so null is accepted. The text goes to standard output, which Android routes to
 * logcat, so nothing appears in the activity's views.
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
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting26(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting27(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting28(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting29(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting30(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting31(String[] args) {
System.out.println("Hello");
}
/** 问候程序 */
public static void showGreeting32(String[] args) {
System.out.println("Hello");
}
    /**Called when the activity is first created.*/
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must not be dropped, because the framework throws
        // SuperNotCalledException when an Activity's onCreate skips it. savedInstanceState is null
        // on a fresh start and non-null after re-creation.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this package. The layout id must therefore
        // exist in that package's resources, and renaming or removing the layout breaks the build
        // here.
        setContentView(R.layout.app_greeting_one);
    }
}
