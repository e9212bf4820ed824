/*
 * Sets up an Android screen that, when the framework creates it, fills its window from a layout
 * resource and does nothing more. It also carries twenty-five static helpers, sayHello1 through
 * sayHello25, that each write Hello and a line break to standard output. These helpers use no
 * fields and are independent of the activity's lifecycle, so they can run before, during or
 * without any activity instance, in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that inflates R.layout.app_second_hello. The R class comes from cn.cyrenia.app, so
 * renaming either that package or the layout breaks compilation here.
 */
public class SecondHelloActivity extends Activity {
    /**
     * None of the twenty-five sayHello methods reads args, so null, empty and populated arrays all
     * result in one identical printed line.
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
public static void sayHello25(String[] args){System.out.println("Hello");}


	
	/**
	 * Called by the framework on each creation or re-creation of this activity, with
	 * savedInstanceState passed straight to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping the base call makes the framework throw SuperNotCalledException, so it must
		// remain in place.
		super.onCreate(savedInstanceState);
		// Sets the window content to the inflated layout; saved state is not read here, so any
		// restoration is left to the base class.
		setContentView(R.layout.app_second_hello);
	}
}
