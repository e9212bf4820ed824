/*
 * Defines an Android screen that passes its saved state to the platform when the system creates
 * it, then shows one layout taken from the cn.cyrenia.app resources. Beside it sit thirty-one
 * static methods that each print Hello on its own line to standard output. They touch no instance
 * or view state, so they run without an activity existing and in any order. The activity keeps no
 * fields of its own, so everything it shows comes from that layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates instances and calls the lifecycle methods. As with any Activity, it has to be
 * declared in the app manifest before it can be started.
 */
public class FifthPageActivity extends Activity
{
	
	/**
	 * Being static, this never sees the activity or its layout. On Android, System.out output goes
	 * to the device log, not to the screen.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every printHello here, it prints the same single line, and no call depends on another
	 * having run first.
	 */
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		// The last printer in this class. Nothing inside the activity calls any of them, so they
		// only print when outside code invokes them.
		System.out.println("Hello");
	}

	
	

	/**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // savedInstanceState is null on a first launch and non-null when the system recreates the
        // screen. Either way it goes to the superclass, which Activity requires before anything
        // else runs here.
        super.onCreate(savedInstanceState);
        // R here belongs to cn.cyrenia.app, so app_fifth_page must exist in that package's
        // resources. Views can only be found after this call.
        setContentView(R.layout.app_fifth_page);
        
        
        
    }
}
