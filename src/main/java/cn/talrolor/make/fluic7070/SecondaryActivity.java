/*
 * An Android activity that shows the app_secondary layout when it is created. Alongside it are
 * twenty-nine static helpers, showWelcome01 through showWelcome29, and each one prints "Hello" as
 * one line to standard output, the same text the PrimaryActivity helpers print. The helpers are
 * static, so they run outside the activity's lifecycle.
 */
package cn.talrolor.make.fluic7070;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * A plain Activity subclass with no fields. Like any activity, it must be declared in the manifest
 * before it can be started.
 */
public class SecondaryActivity extends Activity {

	/**
	 * Despite the different name prefix, the printed text is the same as showHello in
	 * PrimaryActivity. The args value is never read.
	 */
	public static void showWelcome01(String[] args){System.out.println("Hello");}
	public static void showWelcome02(String[] args){System.out.println("Hello");}
	public static void showWelcome03(String[] args){System.out.println("Hello");}
	public static void showWelcome04(String[] args){System.out.println("Hello");}
	public static void showWelcome05(String[] args){System.out.println("Hello");}
	public static void showWelcome06(String[] args){System.out.println("Hello");}
	public static void showWelcome07(String[] args){System.out.println("Hello");}
	public static void showWelcome08(String[] args){System.out.println("Hello");}
	public static void showWelcome09(String[] args){System.out.println("Hello");}
	public static void showWelcome10(String[] args){System.out.println("Hello");}
	public static void showWelcome11(String[] args){System.out.println("Hello");}
	public static void showWelcome12(String[] args){System.out.println("Hello");}
	public static void showWelcome13(String[] args){System.out.println("Hello");}
	public static void showWelcome14(String[] args){System.out.println("Hello");}
	public static void showWelcome15(String[] args){System.out.println("Hello");}
	public static void showWelcome16(String[] args){System.out.println("Hello");}
	public static void showWelcome17(String[] args){System.out.println("Hello");}
	public static void showWelcome18(String[] args){System.out.println("Hello");}
	public static void showWelcome19(String[] args){System.out.println("Hello");}
	public static void showWelcome20(String[] args){System.out.println("Hello");}
	public static void showWelcome21(String[] args){System.out.println("Hello");}
	public static void showWelcome22(String[] args){System.out.println("Hello");}
	public static void showWelcome23(String[] args){System.out.println("Hello");}
	public static void showWelcome24(String[] args){System.out.println("Hello");}
	public static void showWelcome25(String[] args){System.out.println("Hello");}
	public static void showWelcome26(String[] args){System.out.println("Hello");}
	public static void showWelcome27(String[] args){System.out.println("Hello");}
	public static void showWelcome28(String[] args){System.out.println("Hello");}
	public static void showWelcome29(String[] args){System.out.println("Hello");}

	/**
	 * Apart from onCreate, all lifecycle behaviour is inherited from Activity unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires it and throws otherwise. It
		// also restores any saved state from savedInstanceState, which is null on first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.client, so app_secondary must exist
		// in that resource set for the code to compile.
		setContentView(R.layout.app_secondary);
	}
}
