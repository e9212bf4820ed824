/*
 * Defines an Android activity that shows the app_greeting layout when the platform creates it. It
 * also holds forty static methods that each print Hello to standard output. The static methods
 * read no activity state, so they behave the same whether or not an instance exists. The activity
 * part reacts only to the onCreate lifecycle call that the framework makes.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity, so the platform creates instances and drives their lifecycle;
 * they are not meant to be set up by calling a constructor directly.
 */
public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the framework checks that it was
        // called and fails the activity otherwise. savedInstanceState is null on a fresh start and
        // holds saved state when the activity is recreated, but this code only passes it upward.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout resource and makes it the activity's content view. The
        // resource ID comes from the R class of the cn.cyrenia.app package, which must define that
        // layout for this line to compile.
        setContentView(R.layout.app_greeting);
    }

	/**
	 * Prints Hello and then a line separator. The body never reads args, so null or empty input
	 * prints the same line.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		// Last method of the zero-padded series, 01 through 31. Its output is identical to every
		// other method in the class.
		System.out.println("Hello");
	}

/**
 * Begins a second numbering series without leading zeros. showGreeting1 and showGreeting01 are
 * separate methods with separate bodies, so changing the greeting means editing both.
 */
public static void showGreeting1(String[] args) {
            System.out.println("Hello");
        }

public static void showGreeting2(String[] args) {
            System.out.println("Hello");
        }

public static void showGreeting3(String[] args) {
            System.out.println("Hello");
        }

public static void showGreeting4(String[] args) {
            System.out.println("Hello");
        }

public static void showGreeting5(String[] args) {
            System.out.println("Hello");
        }

public static void showGreeting6(String[] args) {
            System.out.println("Hello");
        }

public static void showGreeting7(String[] args) {
            System.out.println("Hello");
        }

public static void showGreeting8(String[] args) {
            System.out.println("Hello");
        }

public static void showGreeting9(String[] args) {
            // Last method of the unpadded series, 1 through 9. Like the rest, it reads no field,
            // so its output never depends on earlier calls or on the activity lifecycle.
            System.out.println("Hello");
        }
}
