/*
 * Shows one layout on screen when Android creates the activity: onCreate passes the saved-state
 * bundle to the superclass and then sets the content view from a resource ID. The twenty-two
 * static methods beside it each print "Hello" on one line to System.out. They need no activity
 * instance and do not touch the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class AlternateLayoutActivity extends Activity {

	/**
	 * In effect this takes no argument: args is never read, so any array or null gives the same
	 * single output line.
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

	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        // Android throws SuperNotCalledException when an onCreate override does not call through
        // to the superclass. The bundle, null on first launch, is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.ckj11346919.R; renaming that package or the layout
        // breaks the build.
        this.setContentView(R.layout.app_hxhxa62469);
    }
}
