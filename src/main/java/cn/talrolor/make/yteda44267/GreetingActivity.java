/*
 * An Android Activity whose only lifecycle work is to show a layout when it is created. It also
 * carries two groups of static methods that print "Hello" to standard output. Those static methods
 * use no Activity instance, fields or lifecycle state, so they can be called whether or not the
 * Activity exists, and in any order. Each one ignores its String[] parameter and returns nothing.
 * The framework calls onCreate, not these methods, so the screen content depends only on the
 * layout set there.
 */
package cn.talrolor.make.yteda44267;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sample.R;

/**
 * Extending Activity lets the Android framework create this class and drive its lifecycle. The
 * class declares no instance fields, so the static methods below share no state with a running
 * Activity.
 */
public class GreetingActivity extends Activity {

	/**
	 * args is never read, so null, an empty array or any other array gives the same single "Hello"
	 * line. Being static, the method runs without an Activity having been created.
	 */
	public static void showGreeting01(String[] args) { System.out.println("Hello"); }

	public static void showGreeting02(String[] args) { System.out.println("Hello"); }

	public static void showGreeting03(String[] args) { System.out.println("Hello"); }

	public static void showGreeting04(String[] args) { System.out.println("Hello"); }

	public static void showGreeting05(String[] args) { System.out.println("Hello"); }

	public static void showGreeting06(String[] args) { System.out.println("Hello"); }

	public static void showGreeting07(String[] args) { System.out.println("Hello"); }

	public static void showGreeting08(String[] args) { System.out.println("Hello"); }

	public static void showGreeting09(String[] args) { System.out.println("Hello"); }

	public static void showGreeting10(String[] args) { System.out.println("Hello"); }

	/**
	 * Each call prints a whole new line, so repeated calls give repeated lines with no
	 * deduplication.
	 */
	public static void showGreeting11(String[] args) { System.out.println("Hello"); }

	public static void showGreeting12(String[] args) { System.out.println("Hello"); }

	public static void showGreeting13(String[] args) { System.out.println("Hello"); }

	public static void showGreeting14(String[] args) { System.out.println("Hello"); }

	public static void showGreeting15(String[] args) { System.out.println("Hello"); }

	public static void showGreeting16(String[] args) { System.out.println("Hello"); }

	public static void showGreeting17(String[] args) { System.out.println("Hello"); }

	public static void showGreeting18(String[] args) { System.out.println("Hello"); }

	public static void showGreeting19(String[] args) { System.out.println("Hello"); }

	public static void showGreeting20(String[] args) { System.out.println("Hello"); }

	public static void showGreeting21(String[] args) { System.out.println("Hello"); }

	public static void showGreeting22(String[] args) { System.out.println("Hello"); }

	public static void showGreeting23(String[] args) { System.out.println("Hello"); }

	public static void showGreeting24(String[] args) { System.out.println("Hello"); }

	public static void showGreeting25(String[] args) { System.out.println("Hello"); }

	public static void showGreeting26(String[] args) { System.out.println("Hello"); }

	public static void showGreeting27(String[] args) { System.out.println("Hello"); }

	public static void showGreeting28(String[] args) { System.out.println("Hello"); }

	public static void showGreeting29(String[] args) { System.out.println("Hello"); }

	public static void showGreeting30(String[] args) { System.out.println("Hello"); }

	public static void showGreeting31(String[] args) { System.out.println("Hello"); }

	public static void showGreeting32(String[] args) { System.out.println("Hello"); }

	public static void showGreeting33(String[] args) { System.out.println("Hello"); }

	public static void showGreeting34(String[] args) { System.out.println("Hello"); }

	public static void showGreeting35(String[] args) { System.out.println("Hello"); }

	public static void showGreeting36(String[] args) { System.out.println("Hello"); }

	public static void showGreeting37(String[] args) { System.out.println("Hello"); }

	public static void showGreeting38(String[] args) { System.out.println("Hello"); }

	public static void showGreeting39(String[] args) { System.out.println("Hello"); }

	public static void showGreeting40(String[] args) { System.out.println("Hello"); }

	public static void showGreeting41(String[] args) { System.out.println("Hello"); }

	public static void showGreeting42(String[] args) { System.out.println("Hello"); }

	public static void showGreeting43(String[] args) { System.out.println("Hello"); }

	public static void showGreeting44(String[] args) { System.out.println("Hello"); }

	public static void showGreeting45(String[] args) { System.out.println("Hello"); }

	public static void showGreeting46(String[] args) { System.out.println("Hello"); }

	public static void showGreeting47(String[] args) { System.out.println("Hello"); }

	public static void showGreeting48(String[] args) { System.out.println("Hello"); }

	/**
	 * The last of the showGreeting group. Its body matches the others, so removing or reordering
	 * methods in the group changes nothing a caller sees except which names exist.
	 */
	public static void showGreeting49(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
     * start and holds saved state when the Activity is being recreated. The method only passes it
     * on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework expects super.onCreate to run and
        // throws if an Activity skips it. It also restores any view state saved in
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout is taken from cn.cyrenia.sample.R. A missing or renamed app_greeting resource
        // is a compile error here.
        setContentView(R.layout.app_greeting);
    }

	  /**
	   * Behaves like the showGreeting methods even though its parameter is named param. The array
	   * is never read, so null is accepted, and the method prints "Hello" and a line separator.
	   */
	  public static void sayHello1(String[] param) {
    System.out.println("Hello");
  }
  /**
   * The methods in this group keep no state, so calling sayHello2 before or after sayHello1 gives
   * the same output.
   */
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
  /**
   * The output goes to whatever stream System.out refers to when the call runs, so tests can
   * capture it with System.setOut.
   */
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
  /**
   * None of these methods is tied to the Activity lifecycle. They run only when some caller
   * invokes them directly.
   */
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
  /**
   * The last static printer. Like the rest, it returns nothing and raises no error from its own
   * code, so a caller cannot tell from the call alone that the line was written.
   */
  public static void sayHello48(String[] param) {
    System.out.println("Hello");
  }

}
