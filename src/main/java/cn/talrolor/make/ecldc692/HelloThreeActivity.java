package cn.talrolor.make.ecldc692;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Static helpers here print a fixed line and need no instance. onCreate shows
 * R.layout.app_hello_three, which must exist in the cn.cyrenia.mobile resources.
 */
public class HelloThreeActivity extends Activity {
    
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
	
	
    /**
     * The superclass call must stay before setContentView. Android throws if it is left out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_three);
    }
    
}
