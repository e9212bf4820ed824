/*
 * Declares an Android screen whose onCreate shows the layout resource app_profile. Thirteen static
 * methods beside it each print a fixed greeting to standard output and never reach the activity's
 * views or lifecycle.
 */
package cn.talrolor.make.catalog;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclass of the framework Activity. It must be declared in the app manifest before the platform
 * can launch it.
 */
public class ProfileActivity extends Activity {

    /**
     * Static, so it can be called without creating the activity. Its text appears on System.out,
     * not in the displayed layout.
     */
    public static void showProfile1(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile2(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile3(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile4(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile5(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile6(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile7(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile8(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile9(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile13(String[] args) {
        // Last static helper, with output identical to showProfile1.
        System.out.println("Hello");
    }


  /**
   * Invoked by the platform when the screen is created. The bundle is null unless the platform is
   * restoring earlier state.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required superclass call, placed first so the framework finishes its own setup before the
    // content view is set.
    super.onCreate(savedInstanceState);
    // Inflates app_profile from cn.cyrenia.app.R. The id is a compile-time constant from that
    // generated class.
    setContentView(R.layout.app_profile);
  }
}
