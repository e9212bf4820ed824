/*
 * Android activity that runs the platform onCreate and then inflates app_hello_echo_one as its
 * whole view; it declares no fields. Beside it are thirty-seven static methods, showHello01 to
 * showHello37, with identical bodies that print the line Hello to System.out. They touch neither
 * the activity nor each other, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.tidql26355;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the class must be declared in the app manifest
 * before it can be launched; the static helpers below work whether or not that happens.
 */
public class HelloEchoOneActivity extends Activity {

	/**
	 * args is never read, so null, an empty array or any contents all give the same single Hello
	 * line. println ends the text with the line.separator system property, so two calls give two
	 * lines.
	 */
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
	
	
	public static void showHello14(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello15(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello16(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello17(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello18(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello19(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello20(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello21(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello22(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello23(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello24(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello25(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello26(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello27(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello28(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello29(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello30(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello31(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello32(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello33(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello34(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello35(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	public static void showHello36(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	/**
	 * Last of the series. All thirty-seven bodies are the same, so a change to the printed text
	 * must be repeated in each method to keep their output alike.
	 */
	public static void showHello37(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if an Activity subclass's onCreate returns without it,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on first launch and non-null after recreation. It is not read
        // here, so both cases inflate the same layout. This layout id must exist in
        // cn.cyrenia.app.R for the class to compile.
        setContentView(R.layout.app_hello_echo_one);

    }
    
}
