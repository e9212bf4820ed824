/*
 * Launching this screen runs onCreate, which passes the saved state to the base class and then
 * inflates app_filler_view as the activity's content. The static printMessage methods are separate
 * from that lifecycle. None of them reads its argument or any field, and each prints Hello on its
 * own line to standard output. Calling them in any order, or repeatedly, produces the same lines,
 * with one line per call.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FillerViewActivity extends Activity{


    /**
     * The argument is ignored, so passing null or an empty array is fine. The only side effect is
     * one Hello line on standard output.
     */
    public static void printMessage183(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage184(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage185(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage186(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage187(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage188(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage189(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage190(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage191(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage192(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage193(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage194(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage195(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage196(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage197(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage198(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage199(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Because it is static, it can be called as FillerViewActivity.printMessage200(null).
     * Activities are built by the Android framework rather than with new, so an instance is not
     * available here anyway.
     */
    public static void printMessage200(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage201(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage202(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage203(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage204(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage205(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage206(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage207(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage208(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage209(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage210(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage211(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage212(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage213(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage214(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage215(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage216(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage217(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage218(String[] args) {
        System.out.println("Hello");
    }


    /**
     * It has the same String[] parameter as a Java main method but a different name, so the JVM
     * never uses it as a program entry point. Like the others, it only prints Hello.
     */
    public static void printMessage182(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * With the annotation, the compiler checks that this really overrides
	 * Activity.onCreate(Bundle). A misspelled name or wrong parameter type then fails to compile
	 * instead of leaving a method the framework never calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a fresh launch and non-null when the system recreates the
		// activity, for example after a rotation. Here it is only handed to the base class.
		super.onCreate(savedInstanceState);
		// The layout id must exist in cn.cyrenia.app's generated R class, or the file will not
		// compile.
		setContentView(R.layout.app_filler_view);
	}
}
