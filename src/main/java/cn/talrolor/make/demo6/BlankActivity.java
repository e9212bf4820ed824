/*
 * Shows a single layout when Android creates this activity; six static methods each print Hello to
 * standard output and share no state with it.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {

  public static void showHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello06(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call before the content is set, and the framework throws if
    // an activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_uwunr3274);
  }
}
