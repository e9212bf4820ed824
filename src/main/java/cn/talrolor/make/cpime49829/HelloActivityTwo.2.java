package cn.talrolor.make.cpime49829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The thirty-three static showHello methods depend on no Activity state. They work without this
 * screen ever being created.
 */
public class HelloActivityTwo extends Activity {
  /**
   * args is never read, so null or an empty array gives the same single line on System.out. Every
   * method here prints that same text from its own literal.
   */
  public static void showHello01(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello02(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello03(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello04(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello05(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello06(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello07(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello08(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello09(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello10(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello11(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello12(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello13(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello14(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello15(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello16(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello17(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello18(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello19(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello20(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello21(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello22(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello23(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello24(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello25(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello26(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello27(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello28(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello29(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello30(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello31(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello32(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello33(String[] args){
	  System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else in onCreate. The framework fails the launch if the super call
    // is skipped.
    super.onCreate(savedInstanceState);
    // Sets the screen content from a layout defined in cn.cyrenia.app.R. That resource must exist
    // for this class to compile.
    setContentView(R.layout.app_mtqic69659);
}
}
