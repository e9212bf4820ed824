/*
 * Defines an Android activity that shows a layout resource from an imported R class when the
 * system creates it. It also holds two runs of static methods, showWelcome01 to showWelcome40 and
 * showWelcome1 to showWelcome9, and every one of them prints "Hello" to System.out, which on
 * Android goes to the system log. None of the static methods uses the activity instance, so they
 * need no lifecycle step. onCreate is the only method the framework invokes, and it must call the
 * base class before it sets the view.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * As an Activity subclass, this is started and managed by the platform, and it must be listed in
 * the app manifest before it can be launched.
 */
public class WelcomeActivity extends Activity
{
	/**
	 * Static and independent of any instance, so it works before onCreate or with no activity at
	 * all. args is ignored, so null is fine.
	 */
	public static void showWelcome01(String[] args)
	{
		// The two literals make the constant "Hello", the same text printed by the unpadded
		// showWelcome methods below.
		System.out.println("He"+"llo");
	}
	public static void showWelcome02(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome03(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome04(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome05(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome06(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome07(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome08(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome09(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome10(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome11(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome12(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome13(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome14(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome15(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome16(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome17(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome18(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome19(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome20(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome21(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome22(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome23(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome24(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome25(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome26(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome27(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome28(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome29(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome30(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome31(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome32(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome33(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome34(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome35(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome36(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome37(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome38(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome39(String[] args)
	{
		System.out.println("He"+"llo");
	}
	public static void showWelcome40(String[] args)
	{
		System.out.println("He"+"llo");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate must run first. The framework throws SuperNotCalledException if it is
        // skipped, and the call also restores any saved state, which is null on first launch.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's content. If no layout with this resource name
        // exists, the R field is missing and the build fails. Views can be looked up only after
        // this line.
        setContentView(R.layout.app_rnbeo94593);
    }

    /**
     * showWelcome1 and showWelcome01 are different identifiers, so both runs compile side by side.
     * A caller must use the exact spelling, because the leading zero is part of the name.
     */
    public static void showWelcome1(String[] args) {
        // Prints the same text as the padded methods, so the log output cannot show which of the
        // two runs made a call.
        System.out.println("Hello");
    }

    public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome9(String[] args) {
        // The last of the nine unpadded methods. Adding a showWelcome10 would not clash with any
        // existing name, but a new showWelcome40 would.
        System.out.println("Hello");
    }
}
