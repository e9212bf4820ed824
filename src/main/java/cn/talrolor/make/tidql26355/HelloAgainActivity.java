/*
 * Shows one screen whose layout is set in onCreate, and adds twenty-four static methods that each
 * print the same fixed line. The static methods share no state with one another or with the
 * activity instance. They can run in any order, without an activity existing, and onCreate calls
 * none of them.
 */
package cn.talrolor.make.tidql26355;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates instances and calls onCreate. The activity must be declared in the app
 * manifest before it can be started.
 */
public class HelloAgainActivity extends Activity
{
    
    /**
     * The arg parameter is never read, so null, an empty array or any other array all give the
     * same single line of output. On Android, System.out is routed to the system log, not a
     * console.
     */
    public static void sayHelloAgain01(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloAgain02(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloAgain03(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloAgain04(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloAgain05(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloAgain06(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloAgain07(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloAgain08(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloAgain09(String[] arg){
    System.out.println("Hello");
  }

  /**
   * The body is identical to sayHelloAgain01. Nothing in this class calls these methods, so
   * renaming or removing one affects only outside callers.
   */
  public static void sayHelloAgain10(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloAgain11(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloAgain12(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloAgain13(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloAgain14(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloAgain15(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloAgain16(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloAgain17(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloAgain18(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloAgain19(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloAgain20(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloAgain21(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloAgain22(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHelloAgain23(String[] arg){
    System.out.println("Hello");
  }

  /**
   * This is the last printing method. The methods share no helper, so a change to the text has to
   * be repeated in every body.
   */
  public static void sayHelloAgain24(String[] arg){
    System.out.println("Hello");
  }

    /**
     * Calls the superclass first, as Activity requires, then sets the layout from the
     * cn.cyrenia.app R class. That resource must stay there for this to build.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_again);
    }
}
