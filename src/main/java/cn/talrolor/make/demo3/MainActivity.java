/*
 * Sets up one Android screen by inflating a layout when the activity is created, and also holds
 * forty-three static helpers that each write the word Hello to standard output. The helpers share
 * no fields with the activity or with each other, so they can be called in any order, from any
 * thread, and without an activity instance. Only onCreate is driven by the Android lifecycle; the
 * helpers run only when some caller invokes them directly.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so recreating the activity simply runs onCreate again and inflates the same
 * layout.
 */
public class MainActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the platform throws if an onCreate override
		// skips it; savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the cn.cyrenia.app R class, so the resource must keep this
		// exact name or the build fails.
		setContentView(R.layout.app_cqdux79806);
	}

	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * single line Hello followed by the line separator.
	 */
	public static void printHello01(String[]args){System.out.println("Hello");}
	/**
	 * Has the same body as printHello01, and so do all 43 helpers, so changing the printed text
	 * means editing every one of them.
	 */
	public static void printHello02(String[]args){System.out.println("Hello");}
	public static void printHello03(String[]args){System.out.println("Hello");}
	public static void printHello04(String[]args){System.out.println("Hello");}
	public static void printHello05(String[]args){System.out.println("Hello");}
	public static void printHello06(String[]args){System.out.println("Hello");}
	public static void printHello07(String[]args){System.out.println("Hello");}
	public static void printHello08(String[]args){System.out.println("Hello");}
	public static void printHello09(String[]args){System.out.println("Hello");}
	public static void printHello10(String[]args){System.out.println("Hello");}
	public static void printHello11(String[]args){System.out.println("Hello");}
	public static void printHello12(String[]args){System.out.println("Hello");}
	public static void printHello13(String[]args){System.out.println("Hello");}
	public static void printHello14(String[]args){System.out.println("Hello");}
	public static void printHello15(String[]args){System.out.println("Hello");}
	public static void printHello16(String[]args){System.out.println("Hello");}
	public static void printHello17(String[]args){System.out.println("Hello");}
	public static void printHello18(String[]args){System.out.println("Hello");}
	public static void printHello19(String[]args){System.out.println("Hello");}
	public static void printHello20(String[]args){System.out.println("Hello");}
	public static void printHello21(String[]args){System.out.println("Hello");}
	public static void printHello22(String[]args){System.out.println("Hello");}
	public static void printHello23(String[]args){System.out.println("Hello");}
	public static void printHello24(String[]args){System.out.println("Hello");}
	public static void printHello25(String[]args){System.out.println("Hello");}
	public static void printHello26(String[]args){System.out.println("Hello");}
	public static void printHello27(String[]args){System.out.println("Hello");}
	public static void printHello28(String[]args){System.out.println("Hello");}
	public static void printHello29(String[]args){System.out.println("Hello");}
	public static void printHello30(String[]args){System.out.println("Hello");}
	public static void printHello31(String[]args){System.out.println("Hello");}
	public static void printHello32(String[]args){System.out.println("Hello");}
	public static void printHello33(String[]args){System.out.println("Hello");}
	public static void printHello34(String[]args){System.out.println("Hello");}
	public static void printHello35(String[]args){System.out.println("Hello");}
	public static void printHello36(String[]args){System.out.println("Hello");}
	public static void printHello37(String[]args){System.out.println("Hello");}
	public static void printHello38(String[]args){System.out.println("Hello");}
	public static void printHello39(String[]args){System.out.println("Hello");}
	public static void printHello40(String[]args){System.out.println("Hello");}
	public static void printHello41(String[]args){System.out.println("Hello");}
	public static void printHello42(String[]args){System.out.println("Hello");}
	/**
	 * Shares the String[] parameter of a main method but not the name, so the Java launcher never
	 * treats any of these helpers as an entry point.
	 */
	public static void printHello43(String[]args){System.out.println("Hello");}
}
