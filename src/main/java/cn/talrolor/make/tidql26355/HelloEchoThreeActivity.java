/*
 * Android activity that inflates app_hello_echo_three when created and holds no state. It also has
 * thirteen static methods, showHello01 to showHello13, each printing Hello to System.out and
 * ignoring its args. None of them depends on another or on the activity's lifecycle.
 */
package cn.talrolor.make.tidql26355;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloEchoThreeActivity extends Activity {

	public static void showHello01(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello02(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello03(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello04(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello05(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello06(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello07(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello08(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello09(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello10(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello11(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello12(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello13(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not consulted, so a recreated activity shows the same fresh layout
        // as on first launch.
        setContentView(R.layout.app_hello_echo_three);

    }
    
}
