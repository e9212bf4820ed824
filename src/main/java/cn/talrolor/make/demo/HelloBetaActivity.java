/*
 * Presents the layout resource app_hello_beta as one Android screen created by the system. It also
 * declares 38 static methods, printHello01 to printHello38, and each writes Hello to standard
 * output and keeps no state. The layout and the print methods are not connected, since onCreate
 * never calls them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBetaActivity extends Activity {
    /**
     * The ss argument is never read, so a null or empty array is accepted and the output is always
     * the single line Hello from System.out.println. On Android that line goes to the system log.
     * No activity instance is needed to call it.
     */
    public static void printHello01(String[] ss) { System.out.println("Hello"); }

    public static void printHello02(String[] ss) { System.out.println("Hello"); }

    public static void printHello03(String[] ss) { System.out.println("Hello"); }

    public static void printHello04(String[] ss) { System.out.println("Hello"); }

    public static void printHello05(String[] ss) { System.out.println("Hello"); }

    public static void printHello06(String[] ss) { System.out.println("Hello"); }

    public static void printHello07(String[] ss) { System.out.println("Hello"); }

    public static void printHello08(String[] ss) { System.out.println("Hello"); }

    public static void printHello09(String[] ss) { System.out.println("Hello"); }

    public static void printHello10(String[] ss) { System.out.println("Hello"); }

    public static void printHello11(String[] ss) { System.out.println("Hello"); }

    public static void printHello12(String[] ss) { System.out.println("Hello"); }

    public static void printHello13(String[] ss) { System.out.println("Hello"); }

    public static void printHello14(String[] ss) { System.out.println("Hello"); }

    public static void printHello15(String[] ss) { System.out.println("Hello"); }

    public static void printHello16(String[] ss) { System.out.println("Hello"); }

    public static void printHello17(String[] ss) { System.out.println("Hello"); }

    public static void printHello18(String[] ss) { System.out.println("Hello"); }

    public static void printHello19(String[] ss) { System.out.println("Hello"); }

    public static void printHello20(String[] ss) { System.out.println("Hello"); }

    public static void printHello21(String[] ss) { System.out.println("Hello"); }

    public static void printHello22(String[] ss) { System.out.println("Hello"); }

    public static void printHello23(String[] ss) { System.out.println("Hello"); }

    public static void printHello24(String[] ss) { System.out.println("Hello"); }

    public static void printHello25(String[] ss) { System.out.println("Hello"); }

    public static void printHello26(String[] ss) { System.out.println("Hello"); }

    public static void printHello27(String[] ss) { System.out.println("Hello"); }

    public static void printHello28(String[] ss) { System.out.println("Hello"); }

    public static void printHello29(String[] ss) { System.out.println("Hello"); }

    public static void printHello30(String[] ss) { System.out.println("Hello"); }

    public static void printHello31(String[] ss) { System.out.println("Hello"); }

    public static void printHello32(String[] ss) { System.out.println("Hello"); }

    public static void printHello33(String[] ss) { System.out.println("Hello"); }

    public static void printHello34(String[] ss) { System.out.println("Hello"); }

    public static void printHello35(String[] ss) { System.out.println("Hello"); }

    public static void printHello36(String[] ss) { System.out.println("Hello"); }

    public static void printHello37(String[] ss) { System.out.println("Hello"); }

    /**
     * Ends the run of identical copies: all 38 in this class print the same text, so a change to
     * it has to be repeated in each.
     */
    public static void printHello38(String[] ss) { System.out.println("Hello"); }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede the rest of onCreate, since Activity throws when the superclass call is
		// missing. savedInstanceState is null on first creation and is passed on so prior state
		// can be restored.
		super.onCreate(savedInstanceState);
		// Sets app_hello_beta, resolved through the R class of cn.cyrenia.app, as the whole
		// content of this screen, so any later findViewById calls depend on this having run.
		setContentView(R.layout.app_hello_beta);
	}

}
