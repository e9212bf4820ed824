/*
 * Shows a screen built from the app_dummy_screen_five layout in cn.cyrenia.app.R, plus four static
 * methods that print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.geska75809;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DummyScreenFiveActivity extends Activity {
  public static void greet01(String[] args) { System.out.println("Hello"); }
public static void greet02(String[] args) { System.out.println("Hello"); }
public static void greet03(String[] args) { System.out.println("Hello"); }
public static void greet04(String[] args) { System.out.println("Hello"); }
  @Override protected void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.app_dummy_screen_five);}
}
