package cn.talrolor.make.ecldc692;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Same shape as the other activities. R.layout.app_hello_two must exist in the cn.cyrenia.mobile
 * resources, or this class does not compile.
 */
public class HelloTwoActivity extends Activity {
    
	public static void showHello01(String[] ags){
		System.out.println("Hello");
	}
	
	public static void showHello02(String[] ags){
		System.out.println("Hello");
	}
	
	public static void showHello03(String[] ags){
		System.out.println("Hello");
	}
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }
    
}
