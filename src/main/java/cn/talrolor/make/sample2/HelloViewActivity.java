/*
 * Sets up an Activity that displays one layout resource on creation, together with static methods
 * that each print Hello to standard output regardless of their args.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class HelloViewActivity extends Activity {

	public static void printHello01(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) { 
		System.out.println("Hello");
	}

	public static void  printHello06(String[] args) { 
		System.out.println("Hello");
	}

	public static void  printHello07(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) { 
		System.out.println("Hello");
	}


	/**
	 * Called by the framework on creation; it reads nothing from savedInstanceState and only
	 * forwards it to the superclass before setting the layout.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_view);
    }
}
