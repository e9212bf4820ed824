/*
 * Shows one screen: when Android creates this Activity, onCreate calls the superclass and then
 * sets app_layout_b as the content view. The class also carries thirty-two static methods,
 * numbered 01 to 32, each printing "Hello" on its own line to standard output. These methods hold
 * no fields, touch no Activity state and can be called in any order or not at all, with no effect
 * on the screen. Each call produces exactly one output line, so calling the same method twice
 * prints the text twice.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the framework when the Activity is started, and onCreate is driven by it.
 * The static methods below work with no instance.
 */
public class LayoutActivityB extends Activity {
    
    /**
     * The array argument does not affect the result, so null, empty or filled arrays all print the
     * same single line.
     */
    public static void printHello01(String args[]) {
		// Android sends System.out to the system log, so on a device this text lands there and not
		// in any visible view.
		System.out.println("Hello");
	}

    public static void printHello02(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello03(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello04(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello05(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello06(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello07(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello08(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello09(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello12(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello13(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello14(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello15(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello16(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello17(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello18(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello19(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello20(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello21(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello22(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello23(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello24(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello25(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello26(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello27(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello28(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello29(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello30(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello31(String args[]) {
		System.out.println("Hello");
	}

    /**
     * This closes a run of thirty-two methods with identical bodies. Changing the printed text
     * means editing each one, since they share no constant.
     */
    public static void printHello32(String args[]) {
		System.out.println("Hello");
	}


    /**
     * The superclass call comes before setContentView, and the framework throws if an onCreate
     * override never calls super. The layout id resolves through the R class of cn.cyrenia.app,
     * not this package, so app_layout_b must be defined there or the build fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_layout_b);
    }

}
