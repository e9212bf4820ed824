package cn.talrolor.make.cpime49829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showHello methods do not touch the Activity. They can run whether or not an instance
 * of this screen exists. Each ignores args and prints one line.
 */
public class HelloActivityOne extends Activity {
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
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the super call. Without it, starting the Activity fails.
    super.onCreate(savedInstanceState);
    // The layout resource comes from cn.cyrenia.app.R, so removing or renaming it there breaks
    // compilation here.
    setContentView(R.layout.app_smrpg9858);
}
}
