/*
 * Android Activity that, once created, shows the app_hello_four layout, alongside twenty-one
 * static methods that each print "Hello" as a line on standard output. The static methods touch no
 * field and no instance, so they can be called from anywhere, in any order, without the activity
 * ever being started. Only onCreate ties the class to Android: the framework calls it at start-up,
 * and it depends on the R class generated for cn.cyrenia.mobile.
 */
package cn.talrolor.make.ecldc692;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class HelloFourActivity extends Activity {
    
	/**
	 * The parameter list matches that of a main method, but the name is not main, so nothing
	 * launches here; the array is never read, so null or empty input prints the same line.
	 */
	public static void showHello01(String[] ags){
		System.out.println("Hello");
	}
	
	public static void showHello02(String[] ags){
		System.out.println("Hello");
	}
	
	public static void showHello03(String[] ags){
		System.out.println("Hello");
	}
	
	public static void showHello04(String[] ags){
		System.out.println("Hello");
	}
	
	public static void showHello05(String[] ags){
		System.out.println("Hello");
	}
	
	public static void showHello06(String[] ags){
		System.out.println("Hello");
	}
	
	public static void showHello07(String[] ags){
		System.out.println("Hello");
	}
	
	public static void showHello08(String[] ags){
		System.out.println("Hello");
	}
	
	public static void showHello09(String[] ags){
		System.out.println("Hello");
	}
	
	public static void showHello10(String[] ags){
		System.out.println("Hello");
	}
	
	public static void showHello11(String[] ags){
		System.out.println("Hello");
	}
	
	public static void showHello12(String[] ags){
		System.out.println("Hello");
	}
	
	public static void showHello13(String[] ags){
		System.out.println("Hello");
	}
	
	public static void showHello14(String[] ags){
		System.out.println("Hello");
	}
	
	public static void showHello15(String[] ags){
		System.out.println("Hello");
	}
	
	public static void showHello16(String[] ags){
		System.out.println("Hello");
	}
	
	public static void showHello17(String[] ags){
		System.out.println("Hello");
	}
	
	public static void showHello18(String[] ags){
		System.out.println("Hello");
	}
	
	public static void showHello19(String[] ags){
		System.out.println("Hello");
	}
	
	public static void showHello20(String[] ags){
		System.out.println("Hello");
	}
	
	public static void showHello21(String[] ags){
		System.out.println("Hello");
	}
	
	
    /**
     * super.onCreate must run first. Android throws when an activity skips it, and setContentView
     * depends on the window it prepares. R.layout.app_hello_four must exist in the
     * cn.cyrenia.mobile resources.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_four);
    }
    
}
