/*
 * An Android activity that shows the app_simple_page layout in onCreate and also carries fifteen
 * static methods, each printing the same short fixed text as one line on standard output. The
 * static methods need no instance and have no link to the activity's lifecycle.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimplePageActivity extends Activity {

    /**
     * args is never read, so null does not cause an error.
     */
    public static void printLine01(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Same output as every other printLine method here; the number changes nothing.
     */
    public static void printLine10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is only forwarded to the
     * superclass.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or Activity throws SuperNotCalledException; it also runs
		// before the view is set.
		super.onCreate(savedInstanceState);
		// The resource id comes from the generated R class in cn.cyrenia.app, so the layout must
		// exist for this to compile.
		setContentView(R.layout.app_simple_page);
	}

}
