/*
 * Shows app_first_layout when the Android framework creates this activity. The other members are
 * 43 static methods that each write the line Hello to standard output. Those methods keep no
 * fields and share no state with each other or with any activity instance. They can run in any
 * order, any number of times, whether or not an activity exists. onCreate is the only instance
 * behavior, and the platform calls it once for each new activity instance as part of the
 * lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Screen that shows the app_first_layout resource. R is imported from cn.cyrenia.mainapp rather
 * than this package, so the layout must exist in that package's generated resources.
 */
public class FirstLayoutActivity extends Activity {
  /**
   * Writes Hello plus the line separator through System.out. args is never read, so null, an empty
   * array or any other array gives the same output. In an Android process System.out is routed to
   * logcat, so the text appears there and not on screen.
   */
  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello04(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The body matches printHello01. The numbered siblings differ only by name, so changing the
   * printed text means editing every copy.
   */
  public static void printHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello08(String[] args) {
    // This is the last of the numbered helpers. Calling printHello01 and then printHello43 writes
    // two identical Hello lines, because nothing is counted or remembered between calls.
    System.out.println("Hello");
  }

  public static void printHello09(String[] args) {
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


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to come first. Activity checks that the superclass method ran and throws
    // if it did not. That call also restores saved UI state from savedInstanceState, which is null
    // on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout and sets it as the window content, replacing any earlier content view.
    // Views from this layout can be looked up only after this line, so any later findViewById
    // calls must come below it.
    setContentView(R.layout.app_first_layout);
  }
}
