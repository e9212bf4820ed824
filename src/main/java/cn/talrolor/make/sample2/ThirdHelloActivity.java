/*
 * Provides an Android screen whose only lifecycle work is to set its window content from a layout
 * resource on creation. It also declares twenty-four static helpers, sayHello1 through sayHello24,
 * each of which writes Hello and a line break to standard output. The helpers have no fields to
 * share and do not touch the activity, so they work without an instance and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that inflates R.layout.app_third_hello, taken from the R class in cn.cyrenia.app. The
 * layout has to exist there or the build fails.
 */
public class ThirdHelloActivity extends Activity {
    /**
     * args is never read by any of the twenty-four sayHello methods, so null or empty input still
     * prints the same single line.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
public static void sayHello2(String[] args){System.out.println("Hello");}
public static void sayHello3(String[] args){System.out.println("Hello");}
public static void sayHello4(String[] args){System.out.println("Hello");}
public static void sayHello5(String[] args){System.out.println("Hello");}
public static void sayHello6(String[] args){System.out.println("Hello");}
public static void sayHello7(String[] args){System.out.println("Hello");}
public static void sayHello8(String[] args){System.out.println("Hello");}
public static void sayHello9(String[] args){System.out.println("Hello");}
public static void sayHello10(String[] args){System.out.println("Hello");}
public static void sayHello11(String[] args){System.out.println("Hello");}
public static void sayHello12(String[] args){System.out.println("Hello");}
public static void sayHello13(String[] args){System.out.println("Hello");}
public static void sayHello14(String[] args){System.out.println("Hello");}
public static void sayHello15(String[] args){System.out.println("Hello");}
public static void sayHello16(String[] args){System.out.println("Hello");}
public static void sayHello17(String[] args){System.out.println("Hello");}
public static void sayHello18(String[] args){System.out.println("Hello");}
public static void sayHello19(String[] args){System.out.println("Hello");}
public static void sayHello20(String[] args){System.out.println("Hello");}
public static void sayHello21(String[] args){System.out.println("Hello");}
public static void sayHello22(String[] args){System.out.println("Hello");}
public static void sayHello23(String[] args){System.out.println("Hello");}
public static void sayHello24(String[] args){System.out.println("Hello");}


	
	/**
	 * Runs each time the framework creates or re-creates this activity; savedInstanceState is
	 * passed on to the base class unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework raises SuperNotCalledException when this base call is left out, so it
		// cannot be removed.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; this method does not read saved
		// state itself.
		setContentView(R.layout.app_third_hello);
	}
}
