/*
 * Sets up an Android screen whose only runtime work is to fill its window from a layout resource
 * when the framework creates it. Alongside that sit twenty-two static helpers that each write the
 * word Hello and a line break to standard output. The helpers have no fields to touch and do not
 * depend on the activity instance, so they can be called in any order, any number of times, even
 * when no activity exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that inflates R.layout.app_first_hello. R is imported from cn.cyrenia.app, not from this
 * package, so that layout name has to exist in that package's resources or this class will not
 * compile.
 */
public class FirstHelloActivity extends Activity {
    /**
     * Every sayHello method here, 1 through 22, ignores its args array, so null, an empty array or
     * a full one all give the same single printed line.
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


	
	/**
	 * Runs once per activity instance on creation or re-creation, and savedInstanceState is handed
	 * to the base class unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if the base onCreate is skipped, so this
		// call has to stay.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; nothing else here reads the saved
		// state, so restored data is left to the base class.
		setContentView(R.layout.app_first_hello);
	}
}
