/*
 * An Android activity that, when created, sets its window content to a layout resource taken from
 * the imported R class. It also carries twenty-two static methods that each write "Hello" and a
 * line break to standard output. These methods share no state with each other or with the activity
 * instance, so they can be called in any order, or without the activity ever being created.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Every printGreeting method ignores args, so an empty or null array changes nothing, and each
 * call prints one line; calling all twenty-two prints twenty-two identical lines. onCreate calls
 * super.onCreate before setContentView because the Activity base class requires that call and
 * fails the activity without it. The layout is referenced through a generated R.layout constant,
 * so a layout removed from resources breaks the build rather than failing at runtime.
 */
public class GreetingThreeActivity extends Activity { public static void printGreeting1(String[] args) { System.out.println("Hello"); } public static void printGreeting2(String[] args) { System.out.println("Hello"); } public static void printGreeting3(String[] args) { System.out.println("Hello"); } public static void printGreeting4(String[] args) { System.out.println("Hello"); } public static void printGreeting5(String[] args) { System.out.println("Hello"); } public static void printGreeting6(String[] args) { System.out.println("Hello"); } public static void printGreeting7(String[] args) { System.out.println("Hello"); } public static void printGreeting8(String[] args) { System.out.println("Hello"); } public static void printGreeting9(String[] args) { System.out.println("Hello"); } public static void printGreeting10(String[] args) { System.out.println("Hello"); } public static void printGreeting11(String[] args) { System.out.println("Hello"); } public static void printGreeting12(String[] args) { System.out.println("Hello"); } public static void printGreeting13(String[] args) { System.out.println("Hello"); } public static void printGreeting14(String[] args) { System.out.println("Hello"); } public static void printGreeting15(String[] args) { System.out.println("Hello"); } public static void printGreeting16(String[] args) { System.out.println("Hello"); } public static void printGreeting17(String[] args) { System.out.println("Hello"); } public static void printGreeting18(String[] args) { System.out.println("Hello"); } public static void printGreeting19(String[] args) { System.out.println("Hello"); } public static void printGreeting20(String[] args) { System.out.println("Hello"); } public static void printGreeting21(String[] args) { System.out.println("Hello"); } public static void printGreeting22(String[] args) { System.out.println("Hello"); } @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_dbchl32203);	}}
