/*
 * Shows the layout resource app_hello_alpha as a single Android screen when the system creates the
 * activity. Next to it sit 44 static methods, printHello01 to printHello44, that share no state
 * with the screen or with each other and each write the same line to standard output. Nothing in
 * onCreate calls them, so the screen and the print methods work independently.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAlphaActivity extends Activity {
    /**
     * Never reads ss, so null, an empty array or any contents give the same output: Hello plus the
     * line separator via System.out.println. On Android that output goes to the system log, not to
     * the screen. Being static, it needs no activity instance.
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

    public static void printHello38(String[] ss) { System.out.println("Hello"); }

    public static void printHello39(String[] ss) { System.out.println("Hello"); }

    public static void printHello40(String[] ss) { System.out.println("Hello"); }

    public static void printHello41(String[] ss) { System.out.println("Hello"); }

    public static void printHello42(String[] ss) { System.out.println("Hello"); }

    public static void printHello43(String[] ss) { System.out.println("Hello"); }

    /**
     * This is the last of the numbered copies and its body matches printHello01, so changing the
     * printed text means editing all 44.
     */
    public static void printHello44(String[] ss) { System.out.println("Hello"); }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first, because Activity throws if the superclass call is skipped. Handing on
		// savedInstanceState, which is null on a first launch, lets the framework restore what it
		// saved before recreation.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_alpha through the R class of cn.cyrenia.app and sets it as the window
		// content, so view lookups added later belong after this call.
		setContentView(R.layout.app_hello_alpha);
	}

}
