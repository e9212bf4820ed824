/*
 * Presents the app_dummy_screen_one layout from cn.cyrenia.app.R when created. Eleven static
 * methods each write Hello to standard output, independent of the activity.
 */
package cn.talrolor.make.geska75809;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DummyScreenOneActivity extends Activity {
  public static void greet01(String[] args) { System.out.println("Hello"); }
public static void greet02(String[] args) { System.out.println("Hello"); }
public static void greet03(String[] args) { System.out.println("Hello"); }
public static void greet04(String[] args) { System.out.println("Hello"); }
public static void greet05(String[] args) { System.out.println("Hello"); }
public static void greet06(String[] args) { System.out.println("Hello"); }
public static void greet07(String[] args) { System.out.println("Hello"); }
public static void greet08(String[] args) { System.out.println("Hello"); }
public static void greet09(String[] args) { System.out.println("Hello"); }
public static void greet10(String[] args) { System.out.println("Hello"); }
public static void greet11(String[] args) { System.out.println("Hello"); }
  /**
   * The super call must come before anything else or the platform throws. The Bundle is passed
   * through as is, and the content view is replaced by the named layout.
   */
  @Override protected void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.app_dummy_screen_one);}
}
