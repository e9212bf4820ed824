/*
 * Shows the app_placeholder_screen layout when the Android framework creates the activity, after
 * first passing the saved state to the base class. Its static printMessage methods are independent
 * of that flow. Each one ignores its argument and prints Hello and a newline to standard output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderScreenActivity extends Activity{


    /**
     * No input check is needed, because args is never read. The call always produces one Hello
     * line.
     */
    public static void printMessage118(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage119(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage120(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage121(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage122(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage123(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage124(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage125(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage126(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage127(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage128(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage129(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage130(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage131(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; the framework throws if onCreate finishes without calling the base
		// implementation.
		super.onCreate(savedInstanceState);
		// After this call, views in the layout can be looked up by id. Before it, the activity has
		// no content view.
		setContentView(R.layout.app_placeholder_screen);
	}
}
