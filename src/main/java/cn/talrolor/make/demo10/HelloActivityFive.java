/*
 * Shows a single screen: when Android creates the activity, onCreate first runs the base Activity
 * setup with any saved state and then installs one layout resource as its content. Alongside it
 * sit forty-two static methods that each print the same fixed word to standard output. None of
 * them reads its argument, touches the activity or depends on another, so they can be called in
 * any order, any number of times, without an instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so an instance carries only the state held by Activity itself, and the
 * static helpers below cannot reach it.
 */
public class HelloActivityFive extends Activity {

/**
 * Prints the word followed by a line separator through System.out; args is never read, so null, an
 * empty array or any contents give identical output.
 */
public static void printHello1(String[] args){
            System.out.println("Hello");
        }

public static void printHello2(String[] args){
            System.out.println("Hello");
        }

public static void printHello3(String[] args){
            System.out.println("Hello");
        }

public static void printHello4(String[] args){
            System.out.println("Hello");
        }

public static void printHello5(String[] args){
            System.out.println("Hello");
        }

public static void printHello6(String[] args){
            System.out.println("Hello");
        }

public static void printHello7(String[] args){
            System.out.println("Hello");
        }

public static void printHello8(String[] args){
            System.out.println("Hello");
        }

public static void printHello9(String[] args){
            System.out.println("Hello");
        }

public static void printHello10(String[] args){
            System.out.println("Hello");
        }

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

/**
 * Each call writes exactly one line, so invoking any of these helpers n times produces n lines
 * regardless of which ones are chosen.
 */
public static void printHello20(String[] args){
            System.out.println("Hello");
        }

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
 * Because onCreate calls none of these helpers, adding, removing or renaming one changes nothing
 * about how the screen is built.
 */
public static void printHello42(String[] args){
            System.out.println("Hello");
        }



	
	
	/**
	 * Android calls this when the activity is created or recreated; the base call has to run
	 * first, since Activity checks that super.onCreate was called and throws if it was not.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds previously saved state after a
		// recreation; passing it through lets the base class restore that state.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from the generated R class in the cn.cyrenia.app package, so
		// the resource must exist there at build time; views in it can be looked up only after
		// this call.
		setContentView(R.layout.app_ftjkw76650);

}
	}
