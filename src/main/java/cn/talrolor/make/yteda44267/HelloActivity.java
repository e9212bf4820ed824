/*
 * Defines an Android activity whose only lifecycle work is showing a layout when it is created,
 * plus a large set of static methods that each print the word Hello to standard output. The static
 * methods need no activity instance and never touch it, so they can be called from anywhere
 * without the activity being started. Android drives onCreate itself; the static methods share no
 * state with it or with each other.
 */
package cn.talrolor.make.yteda44267;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As with any Activity subclass, it must be declared in the app manifest to be launched.
 */
public class HelloActivity extends Activity {

	/**
	 * The array parameter is never read, so null or an empty array is accepted.
	 */
	public static void sayHello1(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] app) {
		System.out.println("Hello");
	}

	/**
	 * Takes the seventh slot in this first run; a separate sayHello7 appears near the end of the
	 * class with the same behaviour.
	 */
	public static void sayHelloAlt1(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHelloAlt2(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHelloAlt3(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHelloAlt4(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHelloAlt5(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHelloAlt6(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHelloAlt7(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHelloAlt8(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHelloAlt9(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] app) {
		System.out.println("Hello");
	}

	public static void sayHello48(String[] app) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
	 * holds prior state after recreation, and here it is only passed on, not read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // super.onCreate must run first, because Android throws SuperNotCalledException when an
	    // activity's onCreate skips it.
	    super.onCreate(savedInstanceState);
	    // The layout comes from cn.cyrenia.app.R, not from an R in this package, so renaming or
	    // removing app_main there breaks this file at compile time. Views exist only after this
	    // call, so any lookup of them must go below it.
	    setContentView(R.layout.app_main);
	}

	/**
	 * sayHello01 and sayHello1 are distinct identifiers, so the two-digit names here coexist with
	 * the earlier ones without clashing.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }

	public static void sayHello02(String[] args) { System.out.println("Hello"); }

	public static void sayHello03(String[] args) { System.out.println("Hello"); }

	public static void sayHello04(String[] args) { System.out.println("Hello"); }

	public static void sayHello05(String[] args) { System.out.println("Hello"); }

	public static void sayHello06(String[] args) { System.out.println("Hello"); }

	public static void sayHello07(String[] args) { System.out.println("Hello"); }

	public static void sayHello08(String[] args) { System.out.println("Hello"); }

	public static void sayHello09(String[] args) { System.out.println("Hello"); }

	/**
	 * sayHello13, 19, 22, 26 and 33 fill numbers that the first run covered with Alt names; with
	 * sayHello7 and 42 to 44 below, each number from 1 to 48 has a plain sayHello method.
	 */
	public static void sayHello13(String[] args) { System.out.println("Hello"); }

	public static void sayHello19(String[] args) { System.out.println("Hello"); }

	public static void sayHello22(String[] args) { System.out.println("Hello"); }

	public static void sayHello26(String[] args) { System.out.println("Hello"); }

	public static void sayHello33(String[] args) { System.out.println("Hello"); }
  /**
   * Names its ignored argument param; the name has no effect on callers, since Java matches
   * methods by name and parameter types only.
   */
  public static void sayHello7(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello42(String[] param) {
    System.out.println("Hello");
  }
  public static void sayHello43(String[] param) {
    System.out.println("Hello");
  }
  /**
   * Fills the gap left by sayHelloAlt9; it prints a line and returns, with no effect on the
   * activity's layout or lifecycle.
   */
  public static void sayHello44(String[] param) {
    System.out.println("Hello");
  }
}
