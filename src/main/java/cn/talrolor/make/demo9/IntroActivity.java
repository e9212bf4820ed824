/*
 * Shows the intro screen: when Android creates this activity, onCreate passes the saved state to
 * the framework and sets the activity_intro layout as its content. The sixteen static sayHello
 * methods stand apart from that lifecycle; every one prints Hello and never reads its argument.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class IntroActivity extends Activity {
	/**
	 * Needs no instance or Context, so it can be called before or without the activity, and null
	 * or any array works as the argument.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this call first, because Activity throws if a subclass's onCreate skips the super
		// call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.mobile, so the resource
		// must be built under that package.
		setContentView(R.layout.activity_intro);
	}
}
