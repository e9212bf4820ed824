/*
 * Android Activity that sets app_page_two as its content when the framework creates it. The class
 * also has forty-two static methods that each print Hello plus a line separator to standard
 * output. They share no fields with each other or with onCreate and take an argument they never
 * read. They run the same way whether or not the Activity has been started.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageTwoActivity extends Activity{
	/**
	 * Accepts any args, including null, since only a constant is printed; calling it once yields
	 * exactly one Hello line.
	 */
	public static void printHello01(String[] args){
        System.out.println("Hello");
	}

	public static void printHello02(String[] args){
        System.out.println("Hello");
	}

	public static void printHello03(String[] args){
        System.out.println("Hello");
	}

	public static void printHello04(String[] args){
        System.out.println("Hello");
	}

	public static void printHello05(String[] args){
        System.out.println("Hello");
	}

	public static void printHello06(String[] args){
        System.out.println("Hello");
	}

	public static void printHello07(String[] args){
        System.out.println("Hello");
	}

	public static void printHello08(String[] args){
        System.out.println("Hello");
	}

	public static void printHello09(String[] args){
        System.out.println("Hello");
	}

	public static void printHello10(String[] args){
        System.out.println("Hello");
	}

	/**
	 * Being static, this cannot reach the Activity's views or Context, so it has no effect on the
	 * screen set up in onCreate.
	 */
	public static void printHello11(String[] args){
        System.out.println("Hello");
	}

	public static void printHello12(String[] args){
        System.out.println("Hello");
	}

	public static void printHello13(String[] args){
        System.out.println("Hello");
	}

	public static void printHello14(String[] args){
        System.out.println("Hello");
	}

	public static void printHello15(String[] args){
        System.out.println("Hello");
	}

	public static void printHello16(String[] args){
        System.out.println("Hello");
	}

	public static void printHello17(String[] args){
        System.out.println("Hello");
	}

	public static void printHello18(String[] args){
        System.out.println("Hello");
	}

	public static void printHello19(String[] args){
        System.out.println("Hello");
	}

	public static void printHello20(String[] args){
        System.out.println("Hello");
	}

	/**
	 * All helpers print the same literal, so a log with several Hello lines cannot show which
	 * methods produced them.
	 */
	public static void printHello21(String[] args){
        System.out.println("Hello");
	}

	public static void printHello22(String[] args){
        System.out.println("Hello");
	}

	public static void printHello23(String[] args){
        System.out.println("Hello");
	}

	public static void printHello24(String[] args){
        System.out.println("Hello");
	}

	public static void printHello25(String[] args){
        System.out.println("Hello");
	}

	public static void printHello26(String[] args){
        System.out.println("Hello");
	}

	public static void printHello27(String[] args){
        System.out.println("Hello");
	}

	public static void printHello28(String[] args){
        System.out.println("Hello");
	}

	public static void printHello29(String[] args){
        System.out.println("Hello");
	}

	public static void printHello30(String[] args){
        System.out.println("Hello");
	}

	public static void printHello31(String[] args){
        System.out.println("Hello");
	}

	public static void printHello32(String[] args){
        System.out.println("Hello");
	}

	public static void printHello33(String[] args){
        System.out.println("Hello");
	}

	public static void printHello34(String[] args){
        System.out.println("Hello");
	}

	public static void printHello35(String[] args){
        System.out.println("Hello");
	}

	public static void printHello36(String[] args){
        System.out.println("Hello");
	}

	public static void printHello37(String[] args){
        System.out.println("Hello");
	}

	public static void printHello38(String[] args){
        System.out.println("Hello");
	}

	public static void printHello39(String[] args){
        System.out.println("Hello");
	}

	public static void printHello40(String[] args){
        System.out.println("Hello");
	}

	public static void printHello41(String[] args){
        System.out.println("Hello");
	}

	/**
	 * Last helper in the class; onCreate does not call any of them, so opening the screen prints
	 * nothing.
	 */
	public static void printHello42(String[] args){
        System.out.println("Hello");
	}
/**
 * Called once per Activity instance when it is created; savedInstanceState is null on a first
 * launch and carries saved state after recreation, for example after rotation.
 */
@Override
protected void onCreate (Bundle savedInstanceState){
       // Must run before anything else here: the framework throws if an Activity subclass skips
       // super.onCreate, and the saved state has to be handed to the base class.
       super.onCreate(savedInstanceState);
       // This screen's layout is app_page_two from the cn.cyrenia.app resources, and it must exist
       // there for this file to compile.
       setContentView(R.layout.app_page_two);
}
	}
