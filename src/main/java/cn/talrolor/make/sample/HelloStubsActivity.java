/*
 * Combines an Android screen with twenty-eight static methods that each print the literal Hello to
 * standard output. When the system creates the activity, onCreate chains to the framework and then
 * inflates the app_hello_layout resource as the content view. The static printTag methods stand
 * apart from that lifecycle and run without any activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends the framework Activity, so the system, not user code, constructs it and drives onCreate.
 */
public class HelloStubsActivity extends Activity {
  /**
   * Static, so it cannot reach the activity's window or views and has no effect on the displayed
   * layout; args does not change the printed text.
   */
  public static void printTag01(String[] args) { System.out.println("Hello"); }
  public static void printTag02(String[] args) { System.out.println("Hello"); }
  public static void printTag03(String[] args) { System.out.println("Hello"); }
  public static void printTag04(String[] args) { System.out.println("Hello"); }
  public static void printTag05(String[] args) { System.out.println("Hello"); }
  public static void printTag06(String[] args) { System.out.println("Hello"); }
  public static void printTag07(String[] args) { System.out.println("Hello"); }
  public static void printTag08(String[] args) { System.out.println("Hello"); }
  public static void printTag09(String[] args) { System.out.println("Hello"); }
  public static void printTag10(String[] args) { System.out.println("Hello"); }
  public static void printTag11(String[] args) { System.out.println("Hello"); }
  public static void printTag12(String[] args) { System.out.println("Hello"); }
  public static void printTag13(String[] args) { System.out.println("Hello"); }
  public static void printTag14(String[] args) { System.out.println("Hello"); }
  public static void printTag15(String[] args) { System.out.println("Hello"); }
  public static void printTag16(String[] args) { System.out.println("Hello"); }
  public static void printTag17(String[] args) { System.out.println("Hello"); }
  public static void printTag18(String[] args) { System.out.println("Hello"); }
  public static void printTag19(String[] args) { System.out.println("Hello"); }
  public static void printTag20(String[] args) { System.out.println("Hello"); }
  public static void printTag21(String[] args) { System.out.println("Hello"); }
  public static void printTag22(String[] args) { System.out.println("Hello"); }
  public static void printTag23(String[] args) { System.out.println("Hello"); }
  public static void printTag24(String[] args) { System.out.println("Hello"); }
  public static void printTag25(String[] args) { System.out.println("Hello"); }
  public static void printTag26(String[] args) { System.out.println("Hello"); }
  public static void printTag27(String[] args) { System.out.println("Hello"); }
  public static void printTag28(String[] args) { System.out.println("Hello"); }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Activity requires it during onCreate and throws
    // SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh start and is
    // passed through unchanged in either case.
    super.onCreate(savedInstanceState);
    // Resolves the layout id from the generated R class of the cn.cyrenia.client package and
    // inflates it; a missing resource raises Resources.NotFoundException here.
    setContentView(R.layout.app_hello_layout);
  }
}
