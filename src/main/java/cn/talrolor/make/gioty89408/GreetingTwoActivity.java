package cn.talrolor.make.gioty89408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static greeting methods need no Activity instance and leave the layout untouched. Only
 * onCreate takes part in the lifecycle.
 */
public class GreetingTwoActivity extends Activity
{		/** 问候程序 */
/**
 * args is ignored, so null is accepted. Output goes to logcat, not to the screen.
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
    /**Called when the activity is first created.*/
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must not be skipped, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout id comes from the R class in cn.cyrenia.app, so the resource must exist
        // there.
        setContentView(R.layout.app_greeting_two);
    }
}
