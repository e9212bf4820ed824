package cn.talrolor.make.geska75809;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods touch no activity state. They can be called without an instance and
 * before onCreate runs.
 */
public class MainActivity extends Activity {
	public static void sayHello1(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String [] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String [] args){
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. It runs first so the base activity is set up
        // before the view is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this package, so
        // app_main must exist in that resource set.
        setContentView(R.layout.app_main);
    }
}
