/*
 * An Android screen that, once created, forwards its saved state to the platform and then shows
 * one layout resource. Alongside it are twenty-four static methods that each print "Hello" to
 * standard output. They share no state and take no part in the activity lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class ContentTwoActivity extends Activity {
	/**
	 * The argument is accepted but never read, so callers may pass null or an empty array. Every
	 * call prints exactly one line.
	 */
	public static void sayHello1(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello2(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello3(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello4(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello5(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello6(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello7(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello8(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello9(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello10(String [] name){
		System.out.println("Hello");
	}
	/**
	 * Methods 11 through 24 repeat this same body without change, so output alone cannot show
	 * which of them ran.
	 */
	public static void sayHello11(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello12(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello13(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello14(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello15(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello16(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello17(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello18(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello19(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello20(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello21(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello22(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello23(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello24(String [] name){
		System.out.println("Hello");
	}

	/**
	 * The lifecycle override has two steps: the required super call, then inflation of this
	 * screen's own layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If the resource id is missing from the generated R class, the build fails. No runtime
		// fallback exists.
		setContentView(R.layout.app_dakpj82558);
	}
}
