/*
 * Displays one screen from a layout chosen in onCreate, and carries twenty-six static methods that
 * each print an identical line. No fields exist, so nothing is shared between the static methods
 * and the activity's lifecycle. The static methods may be called in any order, and no activity
 * instance is needed. None of them is triggered by creating the screen.
 */
package cn.talrolor.make.tidql26355;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework, not application code, constructs this activity and drives onCreate. To be
 * started, it has to appear in the app manifest.
 */
public class HelloThirdActivity extends Activity
{
    
    /**
     * Ignores arg entirely, so passing null cannot cause an exception here. Each call writes one
     * line plus the line separator to standard output.
     */
    public static void sayHelloThird01(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloThird02(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloThird03(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloThird04(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloThird05(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloThird06(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloThird07(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloThird08(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloThird09(String[] arg){
    System.out.println("Hello");
  }

  /**
   * Same body as sayHelloThird01. The numbering carries no meaning to the code, since no method
   * reads it or dispatches on it.
   */
  public static void sayHelloThird10(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloThird11(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloThird12(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloThird13(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloThird14(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloThird15(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloThird16(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloThird17(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloThird18(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloThird19(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloThird20(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloThird21(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloThird22(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloThird23(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloThird24(String[] arg){
    System.out.println("Hello");
  }

  /**
   * The numbering of these methods runs past that of HelloAgainActivity, which stops at 24.
   * Callers written against one class cannot assume the same method count in the other.
   */
  public static void sayHelloThird25(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloThird26(String[] arg){
    System.out.println("Hello");
  }

    /**
     * The super call must run before setContentView, or the framework raises an error. The layout
     * ID comes from the cn.cyrenia.app R class, not this package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_third);
    }
}
