/*
 * Sets the app_large_hello layout as the screen content when Android creates the activity. It also
 * offers 37 static methods that each write the fixed line Hello to standard output. The printers
 * share no state with the activity or with each other, so they run in any order and without an
 * instance. The only required order is inside onCreate, where the superclass setup runs before the
 * layout is installed.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LargeHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if an onCreate override does not call through to it, so this call stays
        // first. It hands savedInstanceState to the framework, which is null on a first launch and
        // holds saved state on recreation.
        super.onCreate(savedInstanceState);
        // R.layout.app_large_hello must exist among the cn.cyrenia.app resources, or the build
        // fails. The inflated layout becomes the whole screen.
        setContentView(R.layout.app_large_hello);
    }
    /**
     * None of these methods is named main, so none is an entry point despite the argument type.
     * The body never reads args, and null or empty arrays print the same Hello line. On Android,
     * System.out output lands in the system log.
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
/**
 * printHello37 ends a run that repeats printHello01 exactly, and no method calls another, so each
 * can be edited or removed on its own.
 */
public static void printHello37(String[] args) {
			System.out.println("Hello");
	}
}
