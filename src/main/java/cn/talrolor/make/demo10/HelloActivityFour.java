/*
 * Builds one screen: onCreate hands any saved state to the base Activity and then sets a single
 * layout resource as the content view. Forty-four static methods print the same fixed word to
 * standard output. They share no state, take no notice of their argument and are not called by
 * onCreate, so they may run in any order and without creating the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields; everything an instance remembers lives in the Activity base class.
 */
public class HelloActivityFour extends Activity {

/**
 * Sends the word and a line separator to System.out; because args is ignored, passing null is as
 * valid as passing a populated array.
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

/**
 * Like its neighbours, this helper is static, so a caller uses the class name directly and needs
 * no running activity.
 */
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

public static void printHello42(String[] args){
            System.out.println("Hello");
        }

public static void printHello43(String[] args){
            System.out.println("Hello");
        }

/**
 * The final helper; like the other forty-three it returns nothing and does only the single print.
 */
public static void printHello44(String[] args){
            System.out.println("Hello");
        }



	
	
	/**
	 * Runs when Android creates or recreates the activity; super.onCreate must come before
	 * anything else, as the base class verifies it was called and throws if not.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// On a first launch savedInstanceState is null; after a configuration change it carries
		// state that the base class restores here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named in the generated R class, so that resource has to be
		// present when the app is built; lookups of its views work only after this line.
		setContentView(R.layout.app_wfagx76947);

}
	}
