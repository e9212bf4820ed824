/*
 * Displays the activity_hello_a layout as this activity's screen when the platform creates it, and
 * also offers a series of static methods that each write the word Hello as one line to standard
 * output. The static methods touch no fields and do not depend on the activity, so they can run in
 * any order, any number of times, and whether or not an instance exists.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or any arguments all give the same
	 * output; although the signature resembles main, the name differs, so the JVM will never start
	 * a program here.
	 */
	public static void sayHello1(String[] args)
    {
    	// println adds the platform line separator after the text, so each call yields exactly one
    	// complete line.
    	System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello8(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello9(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args)
    {
    	// Behaves exactly like sayHello1; the number in the name selects nothing and changes
    	// nothing in the output.
    	System.out.println("Hello");
    }
    
    public static void sayHello20(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello27(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello28(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello29(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello30(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello31(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello32(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello33(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello34(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello35(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello36(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello37(String[] args)
    {
    	// PrintStream reports I/O failures through checkError rather than by throwing, so this
    	// call does not throw on a failed write.
    	System.out.println("Hello");
    }
    
    
	
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds earlier state when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.app, not this package.
		// Renaming or removing activity_hello_a breaks compilation here.
		setContentView(R.layout.activity_hello_a);
	}
}
