/*
 * Shows app_second_layout when the framework creates the activity. It also carries 19 static
 * methods that each print Hello on its own line to standard output. The static methods keep no
 * state, ignore their args array and can run in any order without an activity instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Same shape as FirstLayoutActivity, but it shows app_second_layout from the cn.cyrenia.mainapp
 * resources.
 */
public class SecondLayoutActivity extends Activity {
  /**
   * args is never read, so null is accepted. Output goes through System.out, which on Android ends
   * up in logcat.
   */
  public static void printHelloTwo01(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo02(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo03(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo04(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo05(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo06(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo07(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo08(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo09(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo16(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo18(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo19(String[] args) {
    // Last of the 19 copies. Its body matches the rest, so a text change must be repeated in each.
    System.out.println("Hello");
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView. Activity requires the superclass call and throws if it is
    // skipped, and savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates app_second_layout and installs it as the window content. Lookups of views from this
    // layout are only valid after this line.
    setContentView(R.layout.app_second_layout);
  }
}
