/*
 * An Android activity that shows the app_hello layout on creation, plus two families of static
 * methods that each print one fixed line. The printGreeting methods read the MESSAGE constant, and
 * the sayHello methods pass a literal with the same text straight to println. No static method
 * reads its argument or keeps state between calls, so they work without a running activity and in
 * any order. On Android, standard output goes to the system log rather than a terminal, so the
 * printed lines appear there.
 */
package cn.talrolor.make.ysksa4863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /**
     * Only printGreeting01 to printGreeting24 read this constant; no sayHello method uses it.
     * Changing it leaves the sayHello output as it is.
     */
    private static final String MESSAGE = "Hello";
    /**
     * The method takes a String[] parameter but never reads it. A null argument is therefore
     * accepted, because nothing dereferences it.
     */
    public static void printGreeting01(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting02(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting03(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting04(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting05(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting06(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting07(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting08(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting09(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting10(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting11(String[] args) {
        System.out.println(MESSAGE);
    }
    /**
     * Each method in this group does exactly the same work, so any one of them can replace another
     * without changing the output.
     */
    public static void printGreeting12(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting13(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting14(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting15(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting16(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting17(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting18(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting19(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting20(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting21(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting22(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting23(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printGreeting24(String[] args) {
        System.out.println(MESSAGE);
    }
    /**
     * This is the lifecycle entry point the framework calls when it creates the activity. The
     * static printers above and below it run independently of the activity lifecycle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay ahead of setContentView. The framework throws if an activity's onCreate
        // does not reach the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so app_hello must exist in that package's
        // resources, not this one's.
        setContentView(R.layout.app_hello);
    }

	/**
	 * Each sayHello method hardcodes its text, so a wording change here must be repeated in all
	 * forty-four methods rather than made once in MESSAGE.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * None of these methods returns a value or checks its argument. The only effect is one line
	 * written to System.out, with the line separator that println appends.
	 */
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Repeated calls print repeated lines; the methods keep no counter or flag between calls.
	 */
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello44(String[] args) {
		// This is the last method of the sayHello family. Its behaviour matches the earlier
		// sayHello methods, with one println of the literal per call.
		System.out.println("Hello");
	}
}
