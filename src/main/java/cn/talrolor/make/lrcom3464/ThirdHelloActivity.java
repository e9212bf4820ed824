/*
 * An Android activity that shows the app_third_screen layout from cn.cyrenia.client's R class when
 * created, plus twelve static methods that each print Hello to standard output without touching
 * any activity state.
 */
package cn.talrolor.make.lrcom3464;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ThirdHelloActivity extends Activity {
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required base-class setup. savedInstanceState is null on first launch, and skipping this
    // call throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The id resolves at build time, so a missing app_third_screen layout fails compilation.
    setContentView(R.layout.app_third_screen);
  }
}
