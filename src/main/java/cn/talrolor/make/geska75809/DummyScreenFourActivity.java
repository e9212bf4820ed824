/*
 * Displays a screen inflated from the app_dummy_screen_four layout of cn.cyrenia.app.R when the
 * platform creates the activity. Thirteen static methods each print Hello on one line. They share
 * nothing with the activity instance or its view.
 */
package cn.talrolor.make.geska75809;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DummyScreenFourActivity extends Activity {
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
public static void greet12(String[] args) { System.out.println("Hello"); }
public static void greet13(String[] args) { System.out.println("Hello"); }
  /**
   * super.onCreate runs first because the platform throws if it is skipped. s is null on a first
   * launch and is only forwarded. The view comes from the layout named app_dummy_screen_four.
   */
  @Override protected void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.app_dummy_screen_four);}
}
