package cn.talrolor.make.tidql26355;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the activity_hello layout. Its static sayHello methods never read or touch
 * any instance state, so they can be called without an activity being created.
 */
public class HelloActivity extends Activity
{
    
    /**
     * Each sayHello method ignores its argument, so a null or empty array behaves the same as any
     * other. Every one prints the same line to standard output, which on Android usually goes to
     * the system log, not the screen.
     */
    public static void sayHello01(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello02(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello03(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello04(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello05(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello06(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello07(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello08(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello09(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello10(String[] arg){
    // All sayHello methods from 01 to 49 share the same body, so changing the printed text in one
    // leaves the others unchanged.
    System.out.println("Hello");
  }

  public static void sayHello11(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello12(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello13(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello14(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello15(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello16(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello17(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello18(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello19(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello20(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello21(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello22(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello23(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello24(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello25(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello26(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello27(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello28(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello29(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello30(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello31(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello32(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello33(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello34(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello35(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello36(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello37(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello38(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello39(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello40(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello41(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello42(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello43(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello44(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello45(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello46(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello47(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello48(String[] arg){
    System.out.println("Hello");
  }

  public static void sayHello49(String[] arg){
    System.out.println("Hello");
  }

    /**
     * Runs when the system creates the activity. The content view is set only after the superclass
     * has finished its own setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must be called before anything else here, because the Activity base class throws if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the cn.cyrenia.app package, not this one, so
        // renaming or removing activity_hello there breaks compilation here.
        setContentView(R.layout.activity_hello);
    }
}
