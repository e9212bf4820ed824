/*
 * Shows one layout as an Android activity screen and carries six static methods that each print
 * Hello to standard output. The methods ignore their argument and share no state with the
 * activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class GreetingActivityFive extends Activity {



	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}



	@Override  
	protected void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the base class has set the activity up before its content
		// view is replaced.
		setContentView(R.layout.app_myifa53326);  
	}  
    
}
