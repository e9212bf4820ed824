package cn.talrolor.make.mlpin50350;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenOneActivity extends Activity{

	/**
	 * Called by the framework when the activity is first created or re-created; savedInstanceState
	 * is null on a fresh start and holds saved state after re-creation.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState){
		// The superclass call must come first; Android throws if an Activity's onCreate does not
		// call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content; views inside it exist only after
		// this line runs.
		setContentView(R.layout.app_screen_one);
	}

	/**
	 * Static and independent of the activity, so it can run without the activity being created;
	 * args is not read.
	 */
	public static void sayHello01(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello08(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello09(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello15(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello16(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello17(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello18(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello19(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello20(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello21(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello22(final String[] args){
		System.out.println("Hello");
	}

	/**
	 * Calling all forty sayHello methods once each writes forty Hello lines.
	 */
	public static void sayHello23(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello24(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello25(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello26(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello27(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello28(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello29(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello30(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello31(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello32(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello33(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello34(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello35(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello36(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello37(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello38(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello39(final String[] args){
		System.out.println("Hello");
	}

	/**
	 * Output goes to System.out, which on Android is normally routed to the system log rather than
	 * the screen.
	 */
	public static void sayHello40(final String[] args){
		System.out.println("Hello");
	}
}
