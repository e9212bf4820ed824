/*
 * Sets its screen content from a layout resource in onCreate, after handing the saved-state bundle
 * to the superclass. Alongside, twenty-five static methods each print "Hello" on one line to
 * System.out. They read neither their arguments nor any activity state, so calling them never
 * changes what is shown.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class PrimaryLayoutActivity extends Activity {
	/**
	 * A String[] parameter does not make these entry points. Only a method named main with that
	 * signature serves as a Java program entry, and Android starts activities through onCreate
	 * instead.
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
	/**
	 * Like the others, null args is harmless because the parameter is never read.
	 */
	public static void printHello25(String[] args){System.out.println("Hello");}
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        // Android throws SuperNotCalledException if an onCreate override skips this call, so it
        // stays the first statement here, ahead of setting the content view.
        super.onCreate(savedInstanceState);
        // R is cn.cyrenia.ckj11346919.R, not this package's, so renaming that package or the
        // layout breaks the build.
        this.setContentView(R.layout.app_cgoxn63755);
    }
}
