/*
 * Defines an Android activity whose only instance behaviour is to show a layout when it is
 * created. It also has static methods that each print the same literal to System.out without
 * needing an activity instance or any Context.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Android throws SuperNotCalledException if an
		// activity's onCreate does not call it.
		super.onCreate(savedInstanceState);
		// The activity's screen is the app_greeting layout; without this call the window has no
		// content view.
		setContentView(R.layout.app_greeting);
	}
	
	
}
