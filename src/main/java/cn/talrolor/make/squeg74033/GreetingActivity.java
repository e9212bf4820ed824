/*
 * An Android screen that, once created, calls the base onCreate and then shows the app_greeting
 * layout. Around onCreate sit two groups of static helpers: thirty-one printGreeting methods
 * before it and twenty-two showGreeting methods after it. All fifty-three have the same body,
 * printing Hello to standard output, and none of them reads the argument or any field. Because the
 * helpers are static and stateless, they work with or without a running instance of the screen and
 * in any order. Only onCreate has an ordering rule, where the super call must run before the
 * layout is set.
 */
package cn.talrolor.make.squeg74033;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

		/**
		 * args is never read, so a null array, an empty array or a full one all produce the same
		 * single Hello line. Each printGreeting up to 31 shares this body.
		 */
		public static void printGreeting01(String[] args) {
		// On Android this output goes to the device log; it does not appear in the app_greeting
		// layout.
		System.out.println("Hello");
	}
	
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the printGreeting group; the onCreate override below is independent of these
	 * helpers.
	 */
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	
	
    /**
     * The layout ID comes from the R class in cn.cyrenia.app, not from this package. Renaming
     * app_greeting means updating this reference too.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity can set up its window; Android throws if an override
        // leaves it out. savedInstanceState is null on a fresh start and holds saved state when
        // the screen is recreated.
        super.onCreate(savedInstanceState);
        // Installs the inflated layout as the full content view. A layout ID that no longer exists
        // fails the build, not the running app.
        setContentView(R.layout.app_greeting);
    }

    /**
     * The showGreeting group behaves exactly like the printGreeting group above: static, args
     * ignored, one Hello line per call. For example, calling showGreeting01 and then
     * printGreeting01 prints two identical lines.
     */
    public static void showGreeting01(String[] args) {
        // The text goes through System.out, so on Android it lands in the log, not on screen.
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

    /**
     * Final showGreeting. Neither helper group calls the other or onCreate, so removing one of
     * them affects nothing else in the class.
     */
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
}
