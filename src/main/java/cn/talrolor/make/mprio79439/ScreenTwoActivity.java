/*
 * Presents a single screen built from a layout in the cn.cyrenia.app resource class, plus a series
 * of static helpers that each print the same greeting to standard output. The system drives
 * onCreate, which hands the saved state to the superclass first and only then sets the content
 * view. The helpers share no state with the Activity or with each other, and can be called from
 * anywhere without an instance.
 */
package cn.talrolor.make.mprio79439;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so instances differ only in the state the framework holds for them.
 */
public class ScreenTwoActivity extends Activity {
	
	/**
	 * Writes the greeting followed by a line separator, and the argument, null or not, does not
	 * change what is printed.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Every helper prints the identical text, so the log output cannot show which one ran.
	 */
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Called by the framework, not by app code. savedInstanceState is null on a fresh start and
	 * non-null when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the Activity superclass requires super.onCreate to be called
		// and the framework throws SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so renaming app_screen_two there breaks this
		// build.
		setContentView(R.layout.app_screen_two);
	}

}
