/*
 * Activity that shows the app_long_greeting layout when created, plus twenty static methods that
 * each print Hello as one line to standard output. The static methods use no activity state, so
 * they run with or without an instance, and their args parameter is never read.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 显示布局的Activity
 */
public class LongGreetingActivity extends Activity {

  /**
   * 输出问候语句
   */
  public static void printGreeting1(String[] args) {
    // args is unused, so null or an empty array prints the same Hello line.
    System.out.println("Hello");
  }

  /**
   * 输出问候语句
   */
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 输出问候语句
   */
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 输出问候语句
   */
  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 输出问候语句
   */
  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 输出问候语句
   */
  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 输出问候语句
   */
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 输出问候语句
   */
  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 输出问候语句
   */
  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 输出问候语句
   */
  public static void printGreeting10(String[] args) {
    // All twenty methods print the identical literal; changing the greeting means editing every
    // body.
    System.out.println("Hello");
  }

  /**
   * 输出问候语句
   */
  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 输出问候语句
   */
  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 输出问候语句
   */
  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 输出问候语句
   */
  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 输出问候语句
   */
  public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 输出问候语句
   */
  public static void printGreeting16(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 输出问候语句
   */
  public static void printGreeting17(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 输出问候语句
   */
  public static void printGreeting18(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 输出问候语句
   */
  public static void printGreeting19(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 输出问候语句
   */
  public static void printGreeting20(String[] args) {
    // Each invocation adds another Hello line; nothing is recorded between calls.
    System.out.println("Hello");
  }

    /**
     * Android calls onCreate as the activity is created, with savedInstanceState null on a first
     * launch and non-null when recreated from saved state; here the bundle is only passed up.
     */
    @Override
  protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws SuperNotCalledException when an Activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.app, not this package. Renaming or
        // removing app_long_greeting breaks the build.
        setContentView(R.layout.app_long_greeting);
    }

}
