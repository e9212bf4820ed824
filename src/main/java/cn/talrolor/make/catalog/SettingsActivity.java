/*
 * Declares an Android screen whose onCreate shows the layout resource app_settings. Twenty-eight
 * static methods beside it each print a fixed greeting to standard output. They work without an
 * activity instance and leave the screen untouched. Only onCreate takes part in the platform
 * lifecycle, and it needs the superclass call before the layout is set.
 */
package cn.talrolor.make.catalog;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Direct Activity subclass with no fields, so each instance holds only the state the framework
 * keeps.
 */
public class SettingsActivity extends Activity {

    /**
     * Static helper that prints the greeting as one line to System.out and returns. It needs no
     * instance and accepts any array, including null.
     */
    public static void showSettings1(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings2(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings3(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings4(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings5(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings6(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings7(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings8(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings9(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as showSettings1. Repeated calls repeat the line because nothing is remembered
     * between them.
     */
    public static void showSettings15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings28(String[] args) {
        // Final static helper in the class, printing the same greeting as the others.
        System.out.println("Hello");
    }


  /**
   * Called by Android each time an instance of this screen is created, including re-creation after
   * a rotation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first and must not be omitted, or Android throws once onCreate
    // returns.
    super.onCreate(savedInstanceState);
    // Inflates app_settings, referenced through cn.cyrenia.app.R, and makes it the window content.
    setContentView(R.layout.app_settings);
  }
}
