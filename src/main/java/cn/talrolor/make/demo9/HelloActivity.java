package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity that also exposes static print helpers. Those helpers can be called without the
 * Activity ever being created.
 */
public class HelloActivity extends Activity{
	
	public static void sayHello1(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello2(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello3(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello4(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello5(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello6(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello7(String args[]){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {  
        // Android requires onCreate to call through to super first. If it does not, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);  
        // R is imported from cn.cyrenia.app, not from this class's package. If the resource
        // namespace changes, this import must change with it.
        setContentView(R.layout.activity_hello);  
          
    }  

}
