/*
 * Puts a layout on screen when Android creates the activity: onCreate forwards the saved-state
 * bundle to the superclass, then sets the content view from a resource ID. Forty static methods
 * precede it, each printing "Hello" as one line to System.out. They need no instance, ignore their
 * argument and share no state with onCreate or with each other. They can be called in any order,
 * from any thread, before or after the activity exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Only onCreate is overridden; every other lifecycle callback keeps the inherited Activity
 * behaviour.
 */
public class SecondaryLayoutActivity extends Activity {
	/**
	 * The args parameter is never read, so null or an empty array prints the same line. Output
	 * goes to System.out, not to the activity's views.
	 */
	public static void printHello1(String[] args){System.out.println("Hello");}
	public static void printHello2(String[] args){System.out.println("Hello");}
	public static void printHello3(String[] args){System.out.println("Hello");}
	public static void printHello4(String[] args){System.out.println("Hello");}
	public static void printHello5(String[] args){System.out.println("Hello");}
	public static void printHello6(String[] args){System.out.println("Hello");}
	public static void printHello7(String[] args){System.out.println("Hello");}
	public static void printHello8(String[] args){System.out.println("Hello");}
	public static void printHello9(String[] args){System.out.println("Hello");}
	public static void printHello10(String[] args){System.out.println("Hello");}
	public static void printHello11(String[] args){System.out.println("Hello");}
	public static void printHello12(String[] args){System.out.println("Hello");}
	public static void printHello13(String[] args){System.out.println("Hello");}
	public static void printHello14(String[] args){System.out.println("Hello");}
	public static void printHello15(String[] args){System.out.println("Hello");}
	public static void printHello16(String[] args){System.out.println("Hello");}
	public static void printHello17(String[] args){System.out.println("Hello");}
	public static void printHello18(String[] args){System.out.println("Hello");}
	public static void printHello19(String[] args){System.out.println("Hello");}
	public static void printHello20(String[] args){System.out.println("Hello");}
	public static void printHello21(String[] args){System.out.println("Hello");}
	public static void printHello22(String[] args){System.out.println("Hello");}
	public static void printHello23(String[] args){System.out.println("Hello");}
	public static void printHello24(String[] args){System.out.println("Hello");}
	public static void printHello25(String[] args){System.out.println("Hello");}
	public static void printHello26(String[] args){System.out.println("Hello");}
	public static void printHello27(String[] args){System.out.println("Hello");}
	public static void printHello28(String[] args){System.out.println("Hello");}
	public static void printHello29(String[] args){System.out.println("Hello");}
	public static void printHello30(String[] args){System.out.println("Hello");}
	public static void printHello31(String[] args){System.out.println("Hello");}
	public static void printHello32(String[] args){System.out.println("Hello");}
	public static void printHello33(String[] args){System.out.println("Hello");}
	public static void printHello34(String[] args){System.out.println("Hello");}
	public static void printHello35(String[] args){System.out.println("Hello");}
	public static void printHello36(String[] args){System.out.println("Hello");}
	public static void printHello37(String[] args){System.out.println("Hello");}
	public static void printHello38(String[] args){System.out.println("Hello");}
	public static void printHello39(String[] args){System.out.println("Hello");}
	/**
	 * Identical in output to printHello1; the numeric suffix only makes the name unique.
	 */
	public static void printHello40(String[] args){System.out.println("Hello");}
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        // Android throws SuperNotCalledException when an onCreate override does not call through.
        // savedInstanceState is null on first launch and holds saved state after recreation, such
        // as a rotation, though this method does not read it.
        super.onCreate(savedInstanceState);
        // The ID comes from cn.cyrenia.ckj11346919.R, so renaming that package or the layout file
        // breaks compilation here.
        this.setContentView(R.layout.app_ohyjk97926);
    }
}
