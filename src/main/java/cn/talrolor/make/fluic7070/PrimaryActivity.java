/*
 * An Android activity that, on creation, restores any saved state through the superclass and then
 * shows the app_primary layout. It also carries thirty-one static helpers, showHello01 through
 * showHello31, and each one prints "Hello" on one line to standard output. The helpers are static,
 * so they never touch the activity instance, and onCreate does not call them.
 */
package cn.talrolor.make.fluic7070;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends the platform Activity directly. Android launches an activity only if the app manifest
 * declares it.
 */
public class PrimaryActivity extends Activity {

	/**
	 * The args parameter is ignored, so any value works. The helpers all share this body, and the
	 * number in the name changes nothing.
	 */
	public static void showHello01(String[] args){System.out.println("Hello");}
	public static void showHello02(String[] args){System.out.println("Hello");}
	public static void showHello03(String[] args){System.out.println("Hello");}
	public static void showHello04(String[] args){System.out.println("Hello");}
	public static void showHello05(String[] args){System.out.println("Hello");}
	public static void showHello06(String[] args){System.out.println("Hello");}
	public static void showHello07(String[] args){System.out.println("Hello");}
	public static void showHello08(String[] args){System.out.println("Hello");}
	public static void showHello09(String[] args){System.out.println("Hello");}
	public static void showHello10(String[] args){System.out.println("Hello");}
	public static void showHello11(String[] args){System.out.println("Hello");}
	public static void showHello12(String[] args){System.out.println("Hello");}
	public static void showHello13(String[] args){System.out.println("Hello");}
	public static void showHello14(String[] args){System.out.println("Hello");}
	public static void showHello15(String[] args){System.out.println("Hello");}
	public static void showHello16(String[] args){System.out.println("Hello");}
	public static void showHello17(String[] args){System.out.println("Hello");}
	public static void showHello18(String[] args){System.out.println("Hello");}
	public static void showHello19(String[] args){System.out.println("Hello");}
	public static void showHello20(String[] args){System.out.println("Hello");}
	public static void showHello21(String[] args){System.out.println("Hello");}
	public static void showHello22(String[] args){System.out.println("Hello");}
	public static void showHello23(String[] args){System.out.println("Hello");}
	public static void showHello24(String[] args){System.out.println("Hello");}
	public static void showHello25(String[] args){System.out.println("Hello");}
	public static void showHello26(String[] args){System.out.println("Hello");}
	public static void showHello27(String[] args){System.out.println("Hello");}
	public static void showHello28(String[] args){System.out.println("Hello");}
	public static void showHello29(String[] args){System.out.println("Hello");}
	public static void showHello30(String[] args){System.out.println("Hello");}
	public static void showHello31(String[] args){System.out.println("Hello");}

	/**
	 * onCreate is the only lifecycle callback overridden here, so every other lifecycle stage
	 * keeps the default Activity behaviour.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else, because the platform throws if an Activity
		// subclass skips it. savedInstanceState is null on a fresh launch and holds prior state
		// after the activity is recreated.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.client, not from this package, so the layout id comes from
		// that generated resource class. The build fails if app_primary is missing there.
		setContentView(R.layout.app_primary);
	}
}
