/*
 * Defines an Android activity that, once created, shows a layout resource from an imported R
 * class. It also carries many static methods that each print the text "Hello" to System.out. On
 * Android that stream goes to the system log rather than to the screen. The static methods never
 * touch the activity instance, so they work whether or not the activity has been created. onCreate
 * is the only method the framework calls, and it must call the base class before it sets the
 * content view.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Extending Activity lets the platform create and manage this class through its lifecycle. The
 * class must be declared in the app manifest before the system will start it.
 */
public class HelloActivity extends Activity
{
	/**
	 * Static, so it can be called without an activity instance and without any lifecycle callback
	 * having run. args is not read: null or empty input gives the same output.
	 */
	public static void showHello01(String[] args)
	{
		// "He" and "llo" are literals, so the argument is the constant "Hello", the same text that
		// the sayHello methods print directly.
		System.out.println("He"+"llo");
	}
	public static void showHello02(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showHello03(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showHello04(String[] args)
	{
		System.out.println("He"+"llo");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must come first. The framework checks that the base onCreate was reached and
        // throws SuperNotCalledException if it was not. The base call also restores saved state,
        // and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R field and makes it the activity's whole view. The
        // field exists only if a layout of that name is in the resources whose R is imported, or
        // the build fails. Views from the layout can be looked up only after this call.
        setContentView(R.layout.app_djsan47468);
    }

    /**
     * The 43 sayHello methods differ only in name. Each prints one "Hello" line per call and reads
     * nothing from args, which may be null.
     */
    public static void sayHello01(String[] args) {
        // A plain literal, so this output matches the showHello methods exactly. Anyone filtering
        // the log cannot tell which method printed a given line.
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

    /**
     * Calls to any of these can come before, during or after onCreate, since none of them reads
     * fields or views of the activity.
     */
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

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last sayHello. Adding another with the same name and a String[] parameter would clash
     * with it at compile time.
     */
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
}
