/*
 * Shows an intro screen: when Android creates the activity, onCreate runs the base setup and then
 * inflates the activity_intro layout as its content. Alongside it sit 35 static methods,
 * sayHello01 to sayHello35, and each prints the line Hello to standard output. They touch no
 * activity state and need no instance, so they can be called in any order and do not depend on the
 * activity lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class keeps no fields of its own, so the printing methods and onCreate share nothing.
 */
public class IntroActivity extends Activity {
	/**
	 * The args array is not read, so null, an empty array or any other array gives the same single
	 * line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output goes to System.out, not to the inflated layout, so this text does not appear on the
	 * intro screen.
	 */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each printer takes the same String[] parameter, so any further copy needs a new name to be a
	 * distinct method.
	 */
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	
	
    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and holds
     * saved state on re-creation, and here it is only handed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        // Omitting this call makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be present in the cn.cyrenia.app resources. Set it after super.onCreate
        // so the activity is fully initialised before inflating.
        setContentView(R.layout.activity_intro);
    }    
}
