/*
 * Sets up a single screen: onCreate passes any saved state to the base Activity and then installs
 * one layout as the content view. Thirty-three static methods each print the same word to standard
 * output. They do not read their argument, share no state and are not invoked by onCreate, so
 * their order and number of calls have no effect on the screen.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, leaving all instance state to Activity.
 */
public class HelloActivityTwo extends Activity {

/**
 * Writes the word plus a line separator via System.out; null or empty args behave the same, as the
 * parameter is never read.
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

/**
 * Every helper in this class has the same body, so which one a caller picks changes nothing in the
 * output.
 */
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



	
	
	/**
	 * Called by Android on creation and recreation; the super call has to come first, since
	 * Activity throws if it is missing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first start and holds earlier saved state after a
		// recreation.
		super.onCreate(savedInstanceState);
		// Sets the layout from the generated R class; views inside it can be found only once this
		// has run.
		setContentView(R.layout.app_fwnyg81365);

}
	}
