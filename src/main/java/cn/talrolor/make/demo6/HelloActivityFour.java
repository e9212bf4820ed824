/*
 * Displays the app_hello_four layout as the activity's content when the activity is created.
 * Alongside it sit twenty-five static printHello methods that share no state with the activity or
 * with each other. Each one writes Hello followed by a line separator to standard output. They
 * need no activity instance and can be called in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup, including restoring any saved state, before this class
        // attaches its own view; the base class also checks that this call was made.
        super.onCreate(savedInstanceState);
        // The layout id comes from the app's generated R class, so renaming or removing
        // app_hello_four breaks compilation here rather than at run time.
        setContentView(R.layout.app_hello_four);
    }

	/**
	 * Static, so it is reached through the class name alone; args is ignored, and a null array is
	 * never dereferenced, so the input cannot cause an exception.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
	}
	public static void printHello2(String args[]){
		System.out.println("Hello");
	}
	public static void printHello3(String args[]){
		System.out.println("Hello");
	}
	public static void printHello4(String args[]){
		System.out.println("Hello");
	}
	public static void printHello5(String args[]){
		System.out.println("Hello");
	}
	public static void printHello6(String args[]){
		System.out.println("Hello");
	}
	public static void printHello7(String args[]){
		System.out.println("Hello");
	}
	public static void printHello8(String args[]){
		System.out.println("Hello");
	}
	public static void printHello9(String args[]){
		System.out.println("Hello");
	}
	public static void printHello10(String args[]){
		System.out.println("Hello");
	}
	public static void printHello11(String args[]){
		System.out.println("Hello");
	}
	public static void printHello12(String args[]){
		System.out.println("Hello");
	}
	public static void printHello13(String args[]){
		System.out.println("Hello");
	}
	public static void printHello14(String args[]){
		System.out.println("Hello");
	}
	public static void printHello15(String args[]){
		System.out.println("Hello");
	}
	public static void printHello16(String args[]){
		System.out.println("Hello");
	}
	public static void printHello17(String args[]){
		System.out.println("Hello");
	}
	public static void printHello18(String args[]){
		System.out.println("Hello");
	}
	public static void printHello19(String args[]){
		System.out.println("Hello");
	}
	public static void printHello20(String args[]){
		System.out.println("Hello");
	}
	public static void printHello21(String args[]){
		System.out.println("Hello");
	}
	public static void printHello22(String args[]){
		System.out.println("Hello");
	}
	public static void printHello23(String args[]){
		System.out.println("Hello");
	}
	public static void printHello24(String args[]){
		System.out.println("Hello");
	}
	/**
	 * The highest-numbered helper behaves exactly like the first; the numeric suffixes carry no
	 * order or meaning in the code.
	 */
	public static void printHello25(String args[]){
		System.out.println("Hello");
	}
}
