/*
 * Sets the activity_hello_c layout as its screen on creation and provides static methods that
 * print Hello as one line each, independent of any instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {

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
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate so the base activity is set up first.
		setContentView(R.layout.activity_hello_c);
	}
}
