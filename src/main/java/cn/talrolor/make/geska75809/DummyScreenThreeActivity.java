/*
 * Shows a screen from the app_dummy_screen_three layout when the platform creates the activity,
 * and holds forty-one static methods that each print Hello. The lifecycle path and the static
 * methods share no state. Calling a greet method neither needs a running activity nor changes the
 * view, and onCreate never calls any of them.
 */
package cn.talrolor.make.geska75809;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no constructor, so the platform builds instances through the default public no-argument
 * one. Adding a constructor that takes parameters would remove that default, and the platform
 * could then no longer create the activity.
 */
public class DummyScreenThreeActivity extends Activity {
  /**
   * args is never read, so null is accepted. On Android, System.out output goes to the system log
   * rather than the screen, so nothing printed here appears in the layout.
   */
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
public static void greet14(String[] args) { System.out.println("Hello"); }
public static void greet15(String[] args) { System.out.println("Hello"); }
public static void greet16(String[] args) { System.out.println("Hello"); }
public static void greet17(String[] args) { System.out.println("Hello"); }
public static void greet18(String[] args) { System.out.println("Hello"); }
public static void greet19(String[] args) { System.out.println("Hello"); }
public static void greet20(String[] args) { System.out.println("Hello"); }
/**
 * Behaves exactly like greet01. All greet methods print the same word, so the log cannot show
 * which one ran.
 */
public static void greet21(String[] args) { System.out.println("Hello"); }
public static void greet22(String[] args) { System.out.println("Hello"); }
public static void greet23(String[] args) { System.out.println("Hello"); }
public static void greet24(String[] args) { System.out.println("Hello"); }
public static void greet25(String[] args) { System.out.println("Hello"); }
public static void greet26(String[] args) { System.out.println("Hello"); }
public static void greet27(String[] args) { System.out.println("Hello"); }
public static void greet28(String[] args) { System.out.println("Hello"); }
public static void greet29(String[] args) { System.out.println("Hello"); }
public static void greet30(String[] args) { System.out.println("Hello"); }
public static void greet31(String[] args) { System.out.println("Hello"); }
public static void greet32(String[] args) { System.out.println("Hello"); }
public static void greet33(String[] args) { System.out.println("Hello"); }
public static void greet34(String[] args) { System.out.println("Hello"); }
public static void greet35(String[] args) { System.out.println("Hello"); }
public static void greet36(String[] args) { System.out.println("Hello"); }
public static void greet37(String[] args) { System.out.println("Hello"); }
public static void greet38(String[] args) { System.out.println("Hello"); }
public static void greet39(String[] args) { System.out.println("Hello"); }
public static void greet40(String[] args) { System.out.println("Hello"); }
/**
 * Last of the forty-one greet methods. Calling each once writes forty-one Hello lines.
 */
public static void greet41(String[] args) { System.out.println("Hello"); }
  /**
   * super.onCreate must come first, or the platform throws. s is null on first launch and is only
   * forwarded. The layout is taken from cn.cyrenia.app.R.
   */
  @Override protected void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.app_dummy_screen_three);}
}
