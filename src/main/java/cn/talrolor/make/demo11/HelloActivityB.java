/*
 * Shows the activity_hello_b layout when the activity is created and carries a longer run of
 * static greeting methods, each of which prints Hello on its own line to standard output. Nothing
 * is stored between calls: the methods read no fields and ignore their argument, so the output of
 * any call is fixed, and the only shared thing they touch is System.out, where their lines may
 * interleave with other output.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it is instantiated by the platform rather than by new, and it must be
 * declared in the app manifest before it can be started.
 */
public class HelloActivityB extends Activity {

	/**
	 * No element of args is indexed, so an empty array causes no ArrayIndexOutOfBoundsException
	 * and null causes no NullPointerException; the call always prints the same line.
	 */
	public static void sayHello1(String[] args)
    {
    	// The literal is a compile-time constant, so every sayHello method here shares one
    	// interned String instance.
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
    
    /**
     * Same single line as every other sayHello method; callers may substitute any variant without
     * changing behaviour.
     */
    public static void sayHello18(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args)
    {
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
    	System.out.println("Hello");
    }
    
    public static void sayHello38(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello39(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello40(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void sayHello41(String[] args)
    {
    	System.out.println("Hello");
    }
    
    /**
     * Last greeting method in the class; like the others it is public and static, so code in any
     * package can call HelloActivityB.sayHello42 directly.
     */
    public static void sayHello42(String[] args)
    {
    	System.out.println("Hello");
    }
    
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity initialisation first and passes the saved state through; the
		// platform checks that the superclass method was called and throws if an override skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates activity_hello_b through the R class of cn.cyrenia.app, so that resource must
		// exist there for this file to compile.
		setContentView(R.layout.activity_hello_b);
	}
}
