/*
 * Android Activity that shows the app_hello_one layout when created and also carries thirty-one
 * static methods, showHello01 to showHello31, each printing "Hello" as one line on standard
 * output. The methods share no state with one another or with the activity, so callers need
 * neither an instance nor any particular call order. Android drives onCreate; everything else runs
 * only when some code calls it directly.
 */
package cn.talrolor.make.ecldc692;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class HelloOneActivity extends Activity {
    
	/**
	 * The argument is ignored: null, an empty array or any strings all give the same single line.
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
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call receives savedInstanceState, which is null on a first launch and holds
        // saved view state when the system recreates the activity, for example after a
        // configuration change.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_one);
    }

    /**
     * Declared after onCreate, yet member order in a Java class has no run-time effect;
     * showHello22 to showHello31 behave exactly like the ones above.
     */
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all thirty-one methods once writes thirty-one identical lines.
     */
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
    
}
