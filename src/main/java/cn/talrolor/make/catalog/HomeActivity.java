/*
 * Declares an Android screen whose onCreate shows the layout resource app_home. Twenty-eight
 * static methods beside it each print a fixed greeting to standard output. They share nothing with
 * the activity instance, and calling them has no effect on what the screen displays. Only onCreate
 * is driven by the platform lifecycle.
 */
package cn.talrolor.make.catalog;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so it receives lifecycle callbacks but no
 * compatibility-library behaviour.
 */
public class HomeActivity extends Activity {

    /**
     * Static helper that needs no instance. It writes the greeting as one line to System.out and
     * returns; the array argument, null or not, changes nothing.
     */
    public static void showHome1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome9(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to showHome1. Calling it twice writes the greeting twice, since nothing
     * records earlier calls.
     */
    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static helper. Its output cannot be told apart from the other twenty-seven.
     */
    public static void showHome28(String[] args) {
        System.out.println("Hello");
    }


  /**
   * Runs once for each activity instance the platform creates, including re-creation after a
   * configuration change.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first so framework state, including any saved bundle, is handled
    // before the layout is attached. Leaving it out makes Android throw when onCreate returns.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the inflated app_home layout. The resource id comes from
    // cn.cyrenia.app.R, not from this package.
    setContentView(R.layout.app_home);
  }
}
