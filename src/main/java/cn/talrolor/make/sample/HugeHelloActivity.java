/*
 * Sets the app_huge_hello layout as the screen content when Android creates the activity. It also
 * carries 48 static methods that each write the fixed line Hello to standard output. The static
 * printers share no state with the activity or with one another, so they can be called in any
 * order, any number of times, and without an activity instance. The one ordering rule sits in
 * onCreate, where the framework's own setup runs before the layout is set.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HugeHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity throws if an override of onCreate skips
        // it, and it restores framework state from savedInstanceState, which is null on a first
        // launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The app_huge_hello layout must exist in the cn.cyrenia.app resources, or the build
        // fails. It fills the whole screen.
        setContentView(R.layout.app_huge_hello);
    }
    /**
     * Each printHello method takes an array shaped like a main argument list, but none is named
     * main, so none can act as a program entry point. The body never reads args, so null, an empty
     * array or any other array gives the same single Hello line. On Android, System.out output
     * goes to the system log rather than the screen.
     */
    public static void printHello01(String[] args) {
			System.out.println("Hello");
	}
public static void printHello02(String[] args) {
			System.out.println("Hello");
	}
public static void printHello03(String[] args) {
			System.out.println("Hello");
	}
public static void printHello04(String[] args) {
			System.out.println("Hello");
	}
public static void printHello05(String[] args) {
			System.out.println("Hello");
	}
public static void printHello06(String[] args) {
			System.out.println("Hello");
	}
public static void printHello07(String[] args) {
			System.out.println("Hello");
	}
public static void printHello08(String[] args) {
			System.out.println("Hello");
	}
public static void printHello09(String[] args) {
			System.out.println("Hello");
	}
public static void printHello10(String[] args) {
			System.out.println("Hello");
	}
/**
 * Methods printHello02 through printHello48 repeat printHello01 exactly, and none calls another.
 * Renaming or removing one therefore changes nothing for the rest, apart from callers of that
 * method.
 */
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
			System.out.println("Hello");
	}
public static void printHello44(String[] args) {
			System.out.println("Hello");
	}
public static void printHello45(String[] args) {
			System.out.println("Hello");
	}
public static void printHello46(String[] args) {
			System.out.println("Hello");
	}
public static void printHello47(String[] args) {
			System.out.println("Hello");
	}
/**
 * println appends the platform line separator after the text, so each call emits exactly one line
 * and back-to-back calls stack separate Hello lines.
 */
public static void printHello48(String[] args) {
			System.out.println("Hello");
	}
}
