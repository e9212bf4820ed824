/*
 * Shows one layout resource as this Android activity's screen. It also adds static helpers that
 * print a fixed greeting and never touch the activity or any shared state.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class LayoutActivity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; without this call the activity
        // fails with an exception instead of starting.
        super.onCreate(savedInstanceState);
        // Inflates the app_content layout through the generated resource class and makes it the
        // whole view tree; savedInstanceState is not read here.
        setContentView(R.layout.app_content);
    }

	/**
	 * args is never read, so null or empty arrays are fine; on Android, System.out output normally
	 * goes to the system log rather than a console.
	 */
	public static void sayHello1(String[] args)
	{
	        System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
	        System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
	        System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
	        System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
	        System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
	        System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
	        System.out.println("Hello");
	}

}
