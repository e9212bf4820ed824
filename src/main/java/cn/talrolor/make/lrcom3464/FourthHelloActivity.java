/*
 * An Android activity whose only lifecycle work is to show the app_fourth_screen layout, taken
 * from the R class of cn.cyrenia.client, when it is created. It also carries thirty-six static
 * methods that each print the line Hello to standard output. They touch no fields, need no
 * instance and have no effect on the screen, so calling several of them in any order is the same
 * as calling one of them that many times.
 */
package cn.talrolor.make.lrcom3464;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Instantiated by the Android framework through its implicit no-argument constructor, so adding
 * only a constructor that takes parameters would stop it from launching.
 */
public class FourthHelloActivity extends Activity {
  /**
   * Writes Hello and a line separator to System.out, which Android forwards to logcat. args plays
   * no part, so null or empty arrays print the same line.
   */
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

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello33(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello34(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello35(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Identical in effect to printHello1 through printHello35. None of these methods calls another,
   * so renaming or removing one changes nothing else in this class.
   */
  public static void printHello36(String[] args) {
    System.out.println("Hello");
  }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs the base Activity setup and restores framework state from savedInstanceState, which is
    // null on a first start. Skipping this call makes the platform throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Kept after the super call. The layout name must match a resource in cn.cyrenia.client's R
    // class, or the build fails.
    setContentView(R.layout.app_fourth_screen);
  }
}
