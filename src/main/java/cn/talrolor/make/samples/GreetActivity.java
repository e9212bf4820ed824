/*
 * An Android activity that shows the app_greet layout when created, and that also carries 45
 * static methods, greet01 to greet45, each printing the line Hello to standard output. The static
 * methods share no state with each other or with an activity instance, so they can be called in
 * any order, any number of times, and without the activity being started; onCreate is the part the
 * system itself drives.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetActivity extends Activity {
	/**
	 * Static, so a caller needs no GreetActivity instance; the array argument does not change the
	 * output, so null, an empty array or any contents all print the same single line.
	 */
	public static void greet01(String[] s){
		// println writes Hello and then the line separator; on Android, standard output goes to
		// the system log rather than to a console.
		System.out.println("Hello");
	}
	public static void greet02(String[] s){
		System.out.println("Hello");
	}
	public static void greet03(String[] s){
		System.out.println("Hello");
	}
	public static void greet04(String[] s){
		System.out.println("Hello");
	}
	public static void greet05(String[] s){
		System.out.println("Hello");
	}
	public static void greet06(String[] s){
		System.out.println("Hello");
	}
	public static void greet07(String[] s){
		System.out.println("Hello");
	}
	public static void greet08(String[] s){
		System.out.println("Hello");
	}
	public static void greet09(String[] s){
		System.out.println("Hello");
	}
	public static void greet10(String[] s){
		System.out.println("Hello");
	}
	public static void greet11(String[] s){
		System.out.println("Hello");
	}
	public static void greet12(String[] s){
		System.out.println("Hello");
	}
	public static void greet13(String[] s){
		System.out.println("Hello");
	}
	public static void greet14(String[] s){
		System.out.println("Hello");
	}
	public static void greet15(String[] s){
		System.out.println("Hello");
	}
	public static void greet16(String[] s){
		System.out.println("Hello");
	}
	public static void greet17(String[] s){
		System.out.println("Hello");
	}
	public static void greet18(String[] s){
		System.out.println("Hello");
	}
	public static void greet19(String[] s){
		System.out.println("Hello");
	}
	public static void greet20(String[] s){
		System.out.println("Hello");
	}
	public static void greet21(String[] s){
		System.out.println("Hello");
	}
	public static void greet22(String[] s){
		System.out.println("Hello");
	}
	/**
	 * Every greet method through greet45 has this same body and returns nothing, so changing the
	 * text means editing each one.
	 */
	public static void greet23(String[] s){
		System.out.println("Hello");
	}
	public static void greet24(String[] s){
		System.out.println("Hello");
	}
	public static void greet25(String[] s){
		System.out.println("Hello");
	}
	public static void greet26(String[] s){
		System.out.println("Hello");
	}
	public static void greet27(String[] s){
		System.out.println("Hello");
	}
	public static void greet28(String[] s){
		System.out.println("Hello");
	}
	public static void greet29(String[] s){
		System.out.println("Hello");
	}
	public static void greet30(String[] s){
		System.out.println("Hello");
	}
	public static void greet31(String[] s){
		System.out.println("Hello");
	}
	public static void greet32(String[] s){
		System.out.println("Hello");
	}
	public static void greet33(String[] s){
		System.out.println("Hello");
	}
	public static void greet34(String[] s){
		System.out.println("Hello");
	}
	public static void greet35(String[] s){
		System.out.println("Hello");
	}
	public static void greet36(String[] s){
		System.out.println("Hello");
	}
	public static void greet37(String[] s){
		System.out.println("Hello");
	}
	public static void greet38(String[] s){
		System.out.println("Hello");
	}
	public static void greet39(String[] s){
		System.out.println("Hello");
	}
	public static void greet40(String[] s){
		System.out.println("Hello");
	}
	public static void greet41(String[] s){
		System.out.println("Hello");
	}
	public static void greet42(String[] s){
		System.out.println("Hello");
	}
	public static void greet43(String[] s){
		System.out.println("Hello");
	}
	public static void greet44(String[] s){
		System.out.println("Hello");
	}
	public static void greet45(String[] s){
		System.out.println("Hello");
	}
	/**
	 * Run by the framework while the activity is being created; savedInstanceState is null on a
	 * first launch, holds saved state on recreation, and is handed straight to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity contract makes the framework throw if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_greet as the window content; its views can only be looked up after
        // this call.
        setContentView(R.layout.app_greet);
    }
}
