/*
 * Declares an Android screen whose onCreate shows the layout resource app_detail. Beside it sit
 * twelve static methods that each print a fixed greeting to standard output without touching the
 * activity. The platform drives onCreate; the static methods run only when other code calls them.
 */
package cn.talrolor.make.catalog;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance and reaches neither the layout nor the
     * lifecycle. Its text goes to System.out, not to the screen.
     */
    public static void showDetail1(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail2(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail3(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail4(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail5(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail6(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail7(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail8(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail9(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }


  /**
   * Called by Android when the activity is created. savedInstanceState is null on a first launch
   * and non-null when the platform recreates the screen.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before the method returns, because Activity requires the superclass call. Running
    // it first also lets the framework restore saved state before the view is set.
    super.onCreate(savedInstanceState);
    // Inflates app_detail through the R class of package cn.cyrenia.app. That identifier must
    // exist in that package's generated resources or the file does not compile.
    setContentView(R.layout.app_detail);
  }
}
