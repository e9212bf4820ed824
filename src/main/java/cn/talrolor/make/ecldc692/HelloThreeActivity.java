/*
 * Activity that installs the app_hello_three layout when Android creates it, together with
 * twenty-six static printing methods named showHello01 to showHello26. showHello01 to showHello07
 * come before onCreate and showHello08 onward after it, which has no effect on behaviour. None of
 * the methods reads its argument or any field, so they can be called before, during or after the
 * activity's lifetime.
 */
package cn.talrolor.make.ecldc692;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Static helpers here print a fixed line and need no instance. onCreate shows
 * R.layout.app_hello_three, which must exist in the cn.cyrenia.mobile resources.
 */
public class HelloThreeActivity extends Activity {
    
	/**
	 * Output is the text Hello plus the line separator, written to System.out; the ags array may
	 * be null.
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
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Handing savedInstanceState to the base class lets it restore window and view state after
        // a recreation; on a first launch the bundle is null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_three);
    }

    /**
     * From here the parameter is spelled args instead of ags; callers see no difference.
     */
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Example: invoking each method from showHello01 to showHello26 once produces 26 lines, all
     * reading Hello.
     */
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    
}
