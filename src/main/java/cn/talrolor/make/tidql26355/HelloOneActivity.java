/*
 * Shows one screen built from a layout resource and also carries a set of static methods that each
 * write the same fixed word to standard output. The activity half runs only through the Android
 * lifecycle: the system creates the instance and calls onCreate, which passes the saved state up
 * to the superclass and then inflates the layout. The static methods share no state with the
 * activity or with each other. They can be called in any order and without an instance, and any
 * one of them gives the same output.
 */
package cn.talrolor.make.tidql26355;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * Declares no fields, so a recreated instance shows only what the layout defines plus any view
 * state the framework restores.
 */
public class HelloOneActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before anything else in this method, because Android requires onCreate
		// overrides to call through. savedInstanceState is null on a first launch and non-null
		// when the activity is recreated, for example after a rotation.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class generated for cn.cyrenia.main, not from this
		// activity's package, so the resource must be defined where that class is built.
		setContentView(R.layout.app_hello_one); 
		
	}
/**
 * args is never read, so null, an empty array or any contents behave the same. println adds the
 * line separator after the text.
 */
public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as sayHello1 through sayHello35. Adding, removing or renumbering one of
     * them changes nothing that the others print.
     */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
}
