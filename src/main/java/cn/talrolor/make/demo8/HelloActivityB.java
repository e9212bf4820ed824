/*
 * Defines a second Android activity that shows the activity_hello_b layout when created. Alongside
 * it are static helpers that each write "Hello" and a line break to standard output. The helpers
 * and the lifecycle method share no fields, so the only order that matters is inside onCreate,
 * where the superclass call runs before the layout is set.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showHelloNN methods here reuse names also declared in HelloActivityA. Static calls
 * resolve against the class named in the call, so callers must qualify them to pick one.
 */
public class HelloActivityB extends Activity {

	/**
	 * Ignores args, so passing null does not throw. The printed line depends only on the literal,
	 * not on the caller or on how many calls came before.
	 */
	public static void printHelloB01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like each printHelloB method, this returns nothing and has no effect beyond the one printed
	 * line.
	 */
	public static void printHelloB10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of the printHelloB series. Its output is identical to printHelloB01, so callers can
	 * use either with the same result.
	 */
	public static void printHelloB24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework invokes this each time it creates an instance of the activity, so the layout
	 * is inflated afresh for every instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Hands the saved state to the superclass before any layout work. Omitting this call makes
		// the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Refers to activity_hello_b through the cn.cyrenia.app R class, so the build fails if
		// that layout is removed or renamed.
		setContentView(R.layout.activity_hello_b);
	}

    /**
     * Takes names rather than args but behaves the same as the printHelloB methods: the array is
     * unread and a single "Hello" line is printed.
     */
    public static void showHello01(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out currently holds, so a System.setOut call elsewhere
     * redirects these lines.
     */
    public static void showHello10(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns right after printing, leaving the names array and all other state unchanged.
     */
    public static void showHello20(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The last helper in the class. Callers get the same output from it as from showHello01.
     */
    public static void showHello30(String[] names) {
        System.out.println("Hello");
    }
}
