/*
 * Declares an Android activity that, on creation, sets its screen from a layout resource, along
 * with twenty-four static methods, sayHello01 through sayHello24. Each of those methods prints the
 * same fixed line to standard output. The static methods share no state with each other or with
 * any activity instance, so they can be called in any order, from any class, without an activity
 * existing. onCreate calls none of them, so showing the screen prints nothing.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {
    
    /**
     * Callable as FirstActivity.sayHello01(...) with no Context or instance. Its name is not main,
     * so the runtime never uses it as a program entry point despite the String[] parameter.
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

    /**
     * savedInstanceState is null on a first launch and carries earlier state when the system
     * recreates the activity. Setting the layout here, before onStart, means
     * onRestoreInstanceState runs later and finds the views by id to restore their state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must be called, or the framework throws
		// SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.app.R, not a class in this package. Renaming or
		// removing app_first_page there breaks compilation here.
		setContentView(R.layout.app_first_page);
	}
}
