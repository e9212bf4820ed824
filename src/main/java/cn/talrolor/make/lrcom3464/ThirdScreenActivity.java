/*
 * Shows a screen built from the app_third_screen layout and adds 34 static methods, greet01
 * through greet34, that each print Hello and ignore their argument. The greet methods are static
 * and touch no instance field or view, so they can run without an Activity instance, before or
 * after onCreate, and in any order. onCreate is the only lifecycle method overridden, and it just
 * passes the saved state up and then sets the content view.
 */
package cn.talrolor.make.lrcom3464;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
	
	/**
	 * args is never read, so greet01(null) prints the same Hello line as a call with real
	 * arguments.
	 */
	public static void greet01(String args[]) {
        // println ends the text with the line separator, so each greet call adds one full Hello
        // line to standard output.
        System.out.println("Hello");
    }

    public static void greet02(String args[]) {
        System.out.println("Hello");
    }

    public static void greet03(String args[]) {
        System.out.println("Hello");
    }

    public static void greet04(String args[]) {
        System.out.println("Hello");
    }

    public static void greet05(String args[]) {
        System.out.println("Hello");
    }

    public static void greet06(String args[]) {
        System.out.println("Hello");
    }

    public static void greet07(String args[]) {
        System.out.println("Hello");
    }

    public static void greet08(String args[]) {
        System.out.println("Hello");
    }

    public static void greet09(String args[]) {
        System.out.println("Hello");
    }

    public static void greet10(String args[]) {
        System.out.println("Hello");
    }

    public static void greet11(String args[]) {
        System.out.println("Hello");
    }

    public static void greet12(String args[]) {
        System.out.println("Hello");
    }

    public static void greet13(String args[]) {
        System.out.println("Hello");
    }

    public static void greet14(String args[]) {
        System.out.println("Hello");
    }

    public static void greet15(String args[]) {
        System.out.println("Hello");
    }

    public static void greet16(String args[]) {
        System.out.println("Hello");
    }

    public static void greet17(String args[]) {
        System.out.println("Hello");
    }

    /**
     * greet18 matches every other greet method in body, so any one can stand in for another
     * without changing the output.
     */
    public static void greet18(String args[]) {
        System.out.println("Hello");
    }

    public static void greet19(String args[]) {
        System.out.println("Hello");
    }

    public static void greet20(String args[]) {
        System.out.println("Hello");
    }

    public static void greet21(String args[]) {
        System.out.println("Hello");
    }

    public static void greet22(String args[]) {
        System.out.println("Hello");
    }

    public static void greet23(String args[]) {
        System.out.println("Hello");
    }

    public static void greet24(String args[]) {
        System.out.println("Hello");
    }

    public static void greet25(String args[]) {
        System.out.println("Hello");
    }

    public static void greet26(String args[]) {
        System.out.println("Hello");
    }

    public static void greet27(String args[]) {
        System.out.println("Hello");
    }

    public static void greet28(String args[]) {
        System.out.println("Hello");
    }

    public static void greet29(String args[]) {
        System.out.println("Hello");
    }

    public static void greet30(String args[]) {
        System.out.println("Hello");
    }

    public static void greet31(String args[]) {
        System.out.println("Hello");
    }

    public static void greet32(String args[]) {
        System.out.println("Hello");
    }

    public static void greet33(String args[]) {
        System.out.println("Hello");
    }

    /**
     * As the last of the 34 greet methods, greet34 keeps the same pattern: static, argument
     * unused, one Hello line printed.
     */
    public static void greet34(String args[]) {
        System.out.println("Hello");
    }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call super.onCreate, throwing
        // SuperNotCalledException otherwise; it also hands savedInstanceState to the framework so
        // it can restore its own state.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so this screen depends on that layout
        // resource existing there.
        setContentView(R.layout.app_third_screen);
    }
}
