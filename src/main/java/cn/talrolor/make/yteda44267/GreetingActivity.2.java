package cn.talrolor.make.yteda44267;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same shape as HelloActivity: forty-eight static sayHello methods that print "Hello" without
 * needing an instance, plus an onCreate that shows this activity's own layout. The static methods
 * never touch the view or any activity state.
 */
public class GreetingActivity extends Activity {
	  /**
	   * The param array is never read, so null and empty arrays give the same output. Like every
	   * sayHello here, this only writes one "Hello" line to standard output, which Android sends
	   * to the system log.
	   */
	  public static void sayHello1(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello4(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello5(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello6(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello7(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello8(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello9(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello10(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello11(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello12(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello13(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello14(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello15(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello16(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello17(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello18(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello19(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello20(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello21(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello22(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello23(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello24(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello25(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello26(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello27(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello28(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello29(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello30(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello31(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello32(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello33(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello34(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello35(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello36(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello37(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello38(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello39(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello40(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello41(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello42(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello43(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello44(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello45(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello46(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello47(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello48(String[] param) {
    System.out.println("Hello");
  }
 	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else here. Skipping it makes Android throw
		// SuperNotCalledException, and it is where state saved in savedInstanceState is restored.
		super.onCreate(savedInstanceState);
		// The layout ID is resolved from the generated R class of cn.cyrenia.app. This layout
		// differs from HelloActivity's, so each activity shows its own screen.
		setContentView(R.layout.app_ctjuq35652);
	}
	 
}
