/*
 * An Android activity whose onCreate inflates a single layout, alongside twenty-four static
 * methods that each print the same greeting line to standard output. The static methods use no
 * instance state, so they can be called without the activity ever being created. onCreate, by
 * contrast, is invoked by the framework when the activity starts.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the default behaviour.
 */
public class Xrbbbn52035Activity extends Activity {
	/**
	 * Static, so it has no access to the activity's views or context; args is never read.
	 */
	public static void showPanel01(String[] args)
	{
		// On Android, System.out is routed to the system log rather than the screen, so this line
		// is not visible to the user.
		System.out.println("Hello");
	}
	public static void showPanel02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showPanel03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showPanel04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showPanel05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showPanel06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showPanel07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showPanel08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showPanel09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showPanel10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showPanel11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showPanel12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showPanel13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showPanel14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showPanel15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showPanel16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showPanel17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showPanel18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showPanel19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showPanel20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showPanel21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showPanel22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showPanel23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showPanel24(String[] args)
	{
		// Last of the twenty-four; its body is identical to the others.
		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread when the system creates this activity. savedInstanceState is null on
	 * a fresh start and holds saved state when the activity is re-created.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: skipping it makes the platform throw
        // SuperNotCalledException. It also passes savedInstanceState on so that state held by the
        // framework can be restored.
        super.onCreate(savedInstanceState);
        // This layout id is resolved against cn.cyrenia.ckj11346919.R, not this package, so the
        // layout must exist in that resource set.
        setContentView(R.layout.app_vwciq16825);
    }
}
