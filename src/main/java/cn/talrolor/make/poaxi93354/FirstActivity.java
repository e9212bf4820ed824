/*
 * Defines an Android screen whose only lifecycle work is to show the app_first layout when the
 * activity is created. Alongside it sit seventy-eight static methods that each print the same
 * fixed greeting to standard output. The static methods touch no activity state and call neither
 * each other nor onCreate, so they can be invoked in any order without an activity instance. The
 * framework, not this code, calls onCreate, and the layout it loads comes from the resource class
 * imported from another package.
 */
package cn.talrolor.make.poaxi93354;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest to be
 * launched. Loading this class, even just to call a static method, needs android.app.Activity on
 * the classpath, which a plain JVM does not have.
 */
public class FirstActivity extends Activity {
	/**
	 * Reads nothing from args, so a null or empty array is fine. Each call writes the word and a
	 * line separator to System.out, which on Android normally goes to the system log rather than a
	 * console.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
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
	/**
	 * The printGreeting methods, numbered one to forty-two, all share this one-line body, so any
	 * of them can stand in for any other.
	 */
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
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Invoked by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after re-creation, but this method only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any other work; without it the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app rather than this package, so app_first must be
        // declared in that module's resources or the build fails.
        setContentView(R.layout.app_first);
    }

    /**
     * The printHello methods differ from printGreeting only in naming and one-line layout; the
     * output is identical.
     */
    public static void printHello01(String[] args) {System.out.println("Hello");}

    public static void printHello02(String[] args) {System.out.println("Hello");}

    public static void printHello03(String[] args) {System.out.println("Hello");}

    public static void printHello04(String[] args) {System.out.println("Hello");}

    public static void printHello05(String[] args) {System.out.println("Hello");}

    public static void printHello06(String[] args) {System.out.println("Hello");}

    public static void printHello07(String[] args) {System.out.println("Hello");}

    public static void printHello08(String[] args) {System.out.println("Hello");}

    public static void printHello09(String[] args) {System.out.println("Hello");}

    public static void printHello10(String[] args) {System.out.println("Hello");}

    public static void printHello11(String[] args) {System.out.println("Hello");}

    public static void printHello12(String[] args) {System.out.println("Hello");}

    public static void printHello13(String[] args) {System.out.println("Hello");}

    public static void printHello14(String[] args) {System.out.println("Hello");}

    public static void printHello15(String[] args) {System.out.println("Hello");}

    public static void printHello16(String[] args) {System.out.println("Hello");}

    public static void printHello17(String[] args) {System.out.println("Hello");}

    public static void printHello18(String[] args) {System.out.println("Hello");}

    public static void printHello19(String[] args) {System.out.println("Hello");}

    /**
     * Like the others it is static and stateless, so calling it from the activity's own code or
     * from another class gives the same single line.
     */
    public static void printHello20(String[] args) {System.out.println("Hello");}

    public static void printHello21(String[] args) {System.out.println("Hello");}

    public static void printHello22(String[] args) {System.out.println("Hello");}

    public static void printHello23(String[] args) {System.out.println("Hello");}

    public static void printHello24(String[] args) {System.out.println("Hello");}

    public static void printHello25(String[] args) {System.out.println("Hello");}

    public static void printHello26(String[] args) {System.out.println("Hello");}

    public static void printHello27(String[] args) {System.out.println("Hello");}

    public static void printHello28(String[] args) {System.out.println("Hello");}

    public static void printHello29(String[] args) {System.out.println("Hello");}

    public static void printHello30(String[] args) {System.out.println("Hello");}

    public static void printHello31(String[] args) {System.out.println("Hello");}

    public static void printHello32(String[] args) {System.out.println("Hello");}

    public static void printHello33(String[] args) {System.out.println("Hello");}

    public static void printHello34(String[] args) {System.out.println("Hello");}

    public static void printHello35(String[] args) {System.out.println("Hello");}

    /**
     * The last of thirty-six printHello methods. Each returns nothing and surfaces no error, since
     * PrintStream records write failures internally instead of throwing them.
     */
    public static void printHello36(String[] args) {System.out.println("Hello");}

}
