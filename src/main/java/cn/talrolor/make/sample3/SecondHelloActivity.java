/*
 * Defines an Android Activity that shows the app_second_hello layout in onCreate, plus forty-one
 * static sayHello methods that each print Hello on its own line to standard output. The static
 * methods and onCreate do not interact: the static ones need no activity instance and touch none
 * of its state. onCreate runs only when the Android system creates the activity. Each sayHello
 * call adds exactly one line, whatever array it is given, including null.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As with any Activity, the system creates the instance itself and starts it only once it is
 * declared in the app manifest, so the class keeps the implicit no-argument constructor.
 */
public class SecondHelloActivity extends Activity {
    /**
     * sayHello1 is static, so it runs on whatever thread calls it and has no tie to the activity
     * lifecycle.
     */
    public static void sayHello1(final String[] args) {
        // println ends the text with the line separator, so consecutive calls give separate lines.
        System.out.println("Hello");
    }
    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * The number in each name does not change behaviour. sayHello20 prints exactly what sayHello1
     * and sayHello41 print.
     */
    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHello41 is the last static method. This class has forty-one of them, against thirteen in
     * FirstHelloActivity, and they all print the same Hello text.
     */
    public static void sayHello41(final String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * The system calls onCreate when it creates the activity. On a first launch savedInstanceState
	 * is null, and on recreation it carries the state saved earlier.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, because Android throws SuperNotCalledException when an
		// override omits it. It runs before setContentView so the base class is ready before the
		// layout is inflated.
		super.onCreate(savedInstanceState);
		// The layout id is taken from the R class of cn.cyrenia.app, not from this package. The
		// app_second_hello resource must therefore exist in that module.
		setContentView(R.layout.app_second_hello);
	}
}
