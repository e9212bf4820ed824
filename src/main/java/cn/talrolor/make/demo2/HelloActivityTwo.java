/*
 * Android activity that, on creation, forwards savedInstanceState to the Activity base class and
 * then shows its own layout; the static printHello methods 01 to 24 are independent of that path
 * and each print Hello to standard output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so the activity carries no state of its own between onCreate and later
 * lifecycle calls.
 */
public class HelloActivityTwo extends Activity
{
	/**
	 * Every printHello method below is a single println of Hello; args is never read, so passing
	 * null is allowed.
	 */
	public static void printHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The only lifecycle override here; every other callback falls through to the Activity base
	 * behaviour.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Kept ahead of setContentView because the platform requires the super call and throws
		// SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
		// Uses app_hello_two from the cn.cyrenia.app R class. Pointing it at another activity's
		// layout compiles fine but shows that layout instead.
		setContentView(R.layout.app_hello_two);
	}
}
