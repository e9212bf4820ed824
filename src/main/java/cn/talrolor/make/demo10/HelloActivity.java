/*
 * Defines an Android Activity that shows its layout in onCreate and carries seventy-nine static
 * methods, each printing the literal Hello and a line separator to System.out. The numbered
 * methods printHello1 to printHello42 and the named ones after onCreate share one body. The named
 * ones are built from the verbs print, show, write, log, echo and emit, and none differs in output
 * from another. None holds state or calls another, so they may be invoked in any order and without
 * an activity instance. The log and show methods go to standard output like the rest, not to
 * android.util.Log or the screen.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the framework through the implicit no-argument constructor, so every static
 * method here can run before, during or after any instance's lifetime.
 */
public class HelloActivity extends Activity {
    /**
     * The array parameter is never dereferenced, so passing null does not throw a
     * NullPointerException; the output is one line of Hello in every case.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per created instance, before the activity becomes visible; the
     * Bundle argument is null on a fresh start and carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must stay the first statement: if this override skips Activity.onCreate, the platform
        // throws SuperNotCalledException once the method returns.
        super.onCreate(bundle);
        // This runs on every creation, including recreation after a configuration change, so the
        // layout is inflated again each time. The id comes from the R class in package
        // cn.cyrenia.app, not from this package, so the layout must exist in that module's
        // resources.
        setContentView(R.layout.activity_hello);
    }

	/**
	 * Same name as static methods in GreetingActivity and WelcomeActivity; each call is bound at
	 * compile time to the class named at the call site, so no overriding or hiding links them.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printText(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The show group prints to System.out exactly as the print group does; nothing in it displays
	 * text on the activity's screen.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void showText(String[] args) {
		System.out.println("Hello");
	}

	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void showLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The write group also calls println, not print, so each call appends a line separator after
	 * Hello.
	 */
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void writeMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void writeText(String[] args) {
		System.out.println("Hello");
	}

	public static void writeBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void writeLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The log group writes through System.out rather than android.util.Log, so this code chooses
	 * no log tag or priority; on Android the runtime forwards System.out lines to logcat itself.
	 */
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void logMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void logText(String[] args) {
		System.out.println("Hello");
	}

	public static void logBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void logLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The echo group does not print its argument: Hello is printed whatever strings the caller
	 * passes in.
	 */
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void echoMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void echoText(String[] args) {
		System.out.println("Hello");
	}

	public static void echoBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void echoLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The emit group has two methods, and both print the same Hello as every other static method
	 * in this class.
	 */
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Adding a new static printer after this one changes no behaviour of the others, since none of
	 * them calls or refers to another.
	 */
	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}
}
