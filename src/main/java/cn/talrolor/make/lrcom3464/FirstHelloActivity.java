/*
 * An Android activity that, on creation, inflates the app_first_screen layout from the R class of
 * cn.cyrenia.client and shows it as its whole content. Besides that lifecycle hook it holds
 * forty-five public static methods. They share no state, take no part in onCreate, and each write
 * the line Hello to standard output, so they can be called from anywhere without an activity
 * instance, in any order and any number of times.
 */
package cn.talrolor.make.lrcom3464;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The framework creates an activity through its implicit no-argument constructor, so adding only a
 * constructor that takes parameters would stop it from launching. The static methods below belong
 * to the class, not to those instances.
 */
public class FirstHelloActivity extends Activity {
  /**
   * Prints Hello plus the platform line separator through System.out.println. On Android that
   * stream goes to logcat rather than to any screen, so the text never appears in the layout shown
   * by onCreate. The output does not depend on args: null, empty or any other array gives the same
   * single line.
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

  public static void printHello36(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello37(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello38(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello39(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello40(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello41(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello42(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello43(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello44(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Needs no activity state, so it behaves the same before the activity exists or after it is
   * destroyed.
   */
  public static void printHello45(String[] args) {
    System.out.println("Hello");
  }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires its superclass onCreate to be called and throws SuperNotCalledException
    // otherwise. savedInstanceState is null on a first launch and holds the saved state when the
    // activity is recreated.
    super.onCreate(savedInstanceState);
    // Kept after the super call, the usual order inside onCreate. The layout id must exist in the
    // R class of cn.cyrenia.client, or the build fails.
    setContentView(R.layout.app_first_screen);
  }
}
