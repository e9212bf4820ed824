/*
 * Builds an Android screen whose only content is the layout resource app_hello_gamma, set once
 * when the system creates it. The class also carries 38 static methods, printHello01 to
 * printHello38, which keep no state and each print Hello to standard output. onCreate does not use
 * them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloGammaActivity extends Activity {
    /**
     * Does not look at ss, so null, empty or filled arrays all lead to the same single Hello line
     * through System.out.println, which Android sends to the system log. It runs without any
     * activity instance.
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
     * Has the same body as the 37 methods above it, so the printed text lives in 38 separate
     * places in this class.
     */
    public static void printHello38(String[] ss) { System.out.println("Hello"); }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first because Activity throws if onCreate skips the superclass call.
		// savedInstanceState, which is null on a fresh start, is handed on so the framework can
		// restore saved state.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_gamma from the R class of cn.cyrenia.app as the window content, so
		// code that finds views must run after this line.
		setContentView(R.layout.app_hello_gamma);
	}

}
