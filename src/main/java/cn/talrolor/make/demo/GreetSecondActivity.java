/*
 * Shows the app_greet_second layout from the cn.cyrenia.app resources when the platform creates
 * this activity, and also offers twenty-one static methods that each print Hello as one line. The
 * printers need no instance and share no state with the activity or with each other. Only onCreate
 * takes part in the lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields of its own, so nothing here needs saving across a recreation beyond what the base
 * Activity already handles.
 */
public class GreetSecondActivity extends Activity {
    /**
     * The argument is ignored, so a null array is accepted. Repeated calls write the same line
     * again each time, with no counting or caching.
     */
    public static void greetSecond01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond21(String[] args) {
        // This is the last of the twenty-one printers. No code in this class refers to the
        // printers by number, so adding or removing one changes nothing else here.
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base class first is required before the view is set. Skipping the call makes
        // the platform throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses the R class of the cn.cyrenia.app package. Removing or renaming app_greet_second
        // there stops this file from compiling.
        setContentView(R.layout.app_greet_second);
    }
}
