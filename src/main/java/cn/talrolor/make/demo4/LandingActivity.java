/*
 * Backs the landing screen: when Android creates the activity, onCreate runs the base setup and
 * then inflates activity_landing as its content. The 25 static sayHello methods each print Hello
 * to standard output and share no state with the activity, so they need no instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LandingActivity extends Activity {
	/**
	 * Text goes to System.out rather than to the layout, so nothing printed here shows on the
	 * landing screen.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * As in the other printers, args is not read, so any array, or null, works the same.
	 */
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	
	
    /**
     * The framework calls this on creation; savedInstanceState is null on a fresh start and is
     * passed on to the base class without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        // Base setup must come first; leaving it out makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R, so that resource has to exist in that
        // package.
        setContentView(R.layout.activity_landing);
    }    
}
