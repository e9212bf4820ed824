/*
 * Displays a layout when the activity is created and carries thirteen static helpers that each
 * print "Hello" to System.out. The helpers share no state with the activity and ignore their
 * arguments.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class ExtraLayoutActivity extends Activity {
	/**
	 * Being static, these run without an Activity instance and never affect the displayed view.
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
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        // Omitting this call makes Android throw SuperNotCalledException. The bundle is null on
        // first launch and non-null after recreation.
        super.onCreate(savedInstanceState);
        // The ID comes from cn.cyrenia.ckj11346919.R, not from this package.
        this.setContentView(R.layout.app_tgjru2207);
    }
}
