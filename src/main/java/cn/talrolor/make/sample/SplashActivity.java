/*
 * Android screen that shows the app_splash layout when the system creates it, plus thirty-four
 * static methods that each print "Hello" to standard output. The static methods need no instance
 * and ignore their argument arrays, so they run the same whether or not the activity exists; only
 * onCreate depends on the lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {
	/**
	 * Prints through System.out, not the activity's views, so nothing appears on the splash
	 * screen; on Android this text typically lands in the system log.
	 */
	public static void showSplash1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSplash2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSplash3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSplash4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSplash5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSplash6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSplash7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSplash8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSplash9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSplash10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSplash11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSplash12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSplash13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSplash14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSplash15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSplash16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSplash17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSplash18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSplash19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSplash20(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void showSplash21(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void showSplash22(String[] args) {
		System.out.println("Hello");
	}		
	
	public static void showSplash23(String[] args) {
		System.out.println("Hello");
	}		
	
	/**
	 * Each call is independent: calling showSplash24 twice writes two identical lines and changes
	 * nothing else.
	 */
	public static void showSplash24(String[] args) {
		System.out.println("Hello");
	}		
	public static void showSplash25(String[] args) {
		System.out.println("Hello");
	}		
	public static void showSplash26(String[] args) {
		System.out.println("Hello");
	}		
	public static void showSplash27(String[] args) {
		System.out.println("Hello");
	}		
	public static void showSplash28(String[] args) {
		System.out.println("Hello");
	}		
	public static void showSplash29(String[] args) {
		System.out.println("Hello");
	}		
	public static void showSplash30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSplash31(String[] args) {
		System.out.println("Hello");
	}		
	public static void showSplash32(String[] args) {
		System.out.println("Hello");
	}		
	public static void showSplash33(String[] args) {
		System.out.println("Hello");
	}		
	public static void showSplash34(String[] args) {
		System.out.println("Hello");
	}		
	

	

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so Activity can finish its own setup and restore state from
        // savedInstanceState, which is null on a first launch; skipping it makes Activity throw.
        super.onCreate(savedInstanceState);
        // Sets the content from R.layout.app_splash in the R class of cn.cyrenia.app; the views
        // exist only after this call, so any view lookups belong after it.
        setContentView(R.layout.app_splash);
    }
}
