/*
 * An Android activity that shows a layout from the imported R class when created, and also offers
 * static methods that each print the same fixed word to standard output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * The seven static print methods ignore their args array, so an empty or null array behaves the
 * same, and need no activity instance. onCreate calls super.onCreate first, since Android fails an
 * activity whose onCreate skips it.
 */
public class GreetingOneActivity extends Activity { public static void printGreeting1(String[] args) { System.out.println("Hello"); } public static void printGreeting2(String[] args) { System.out.println("Hello"); } public static void printGreeting3(String[] args) { System.out.println("Hello"); } public static void printGreeting4(String[] args) { System.out.println("Hello"); } public static void printGreeting5(String[] args) { System.out.println("Hello"); } public static void printGreeting6(String[] args) { System.out.println("Hello"); } public static void printGreeting7(String[] args) { System.out.println("Hello"); }	@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_rblld72700);	}}
