/*
 * Shows app_third_layout when the framework creates the activity. Its other members are 31 static
 * methods that each write the line Hello to standard output. The static methods have no fields to
 * share and do not call each other. Their order affects only how many identical lines are printed.
 * onCreate is the one lifecycle hook, and the platform calls it once for each new instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Activity for app_third_layout, taken from the cn.cyrenia.mainapp R class. Besides onCreate it
 * has only static helpers that do not use the Activity.
 */
public class ThirdLayoutActivity extends Activity {
  /**
   * Writes Hello and a line separator. args is ignored, so a null or empty array behaves exactly
   * like any other. In an Android process the line is sent to logcat rather than displayed.
   */
  public static void printHelloThree01(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree02(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree03(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree04(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree05(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree06(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree07(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree08(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree09(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same body as printHelloThree01. The digits in the name select nothing, and every method prints
   * the same text.
   */
  public static void printHelloThree10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree16(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree18(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree19(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree20(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Still identical. Calling this method and printHelloThree05 in either order gives two Hello
   * lines, since no state changes between calls.
   */
  public static void printHelloThree21(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree22(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree23(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree24(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree25(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree26(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree27(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree28(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree29(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree30(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree31(String[] args) {
    // Last of the 31 copies. The literal is repeated in each method, so changing the text means
    // editing every one.
    System.out.println("Hello");
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate comes first because Activity checks that it was called and throws otherwise.
    // It also restores saved view state from savedInstanceState, which is null the first time the
    // activity starts.
    super.onCreate(savedInstanceState);
    // Inflates app_third_layout and makes it the window content, replacing any earlier one. Any
    // view lookups added later must follow this line, because the layout's views do not exist
    // before it.
    setContentView(R.layout.app_third_layout);
  }
}
