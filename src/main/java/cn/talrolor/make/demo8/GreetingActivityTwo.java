/*
 * Shows a single layout as an Android activity and provides twenty-three static methods that each
 * print Hello to standard output. They do not depend on any activity instance, field or argument
 * value.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class GreetingActivityTwo extends Activity {



	/**
	 * The args array is never read, so passing null changes nothing; each call emits one line
	 * ending in the platform line separator.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Last helper; because every method is static and stateless, removing or renaming one affects
	 * only its callers.
	 */
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}



	@Override  
	protected void onCreate(Bundle savedInstanceState) {  
		// Must precede setContentView; if the superclass call is skipped, Android throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// Uses the layout id from the R class of the cn.cyrenia.ckj11346919 package, which is
		// imported because it differs from this class's package.
		setContentView(R.layout.app_qxqry85832);  
	}  
    
}
