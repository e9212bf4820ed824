/*
 * An Android screen that inflates one layout when the platform creates it, bundled with
 * forty-three static methods that each print the word Hello to standard output. The static
 * printers need no activity instance, share no fields with it or with each other, and ignore their
 * argument, so they behave the same whether or not the activity exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * As an Activity subclass it is instantiated by the Android framework rather than with new, and it
 * can only be launched once it is declared in the app manifest.
 */
public class FirstHelloActivity extends Activity {

	/**
	 * The number in the name is only a label: every printHello method here has the same body, so
	 * calling any one of them produces one line reading Hello.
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

	public static void printHello43(String[] args) {
		// Identical string literals share one interned String instance in Java, so these
		// forty-three copies of Hello do not create forty-three objects.
		System.out.println("Hello");
		
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate: Android raises an exception if the
        // override does not reach the superclass. The call also restores any saved view state, and
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. The resource id is a compile-time
        // constant from the imported R class, so deleting or renaming that layout file stops this
        // line from compiling.
        setContentView(R.layout.app_dtwiy93447);
    }
}
