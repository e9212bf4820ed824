package cn.talrolor.make.fqumd34683;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows R.layout.app_hello_one. It also carries static printStep01 through printStep13, which need
 * no instance, so calling them neither creates nor touches the activity.
 */
public class HelloOneActivity extends Activity {

	/**
	 * Each of the thirteen steps prints "Hello" whatever args holds, null included.
	 */
	public static void printStep01(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep02(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep03(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep04(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep05(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep06(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep07(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep08(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep09(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printStep13(String[] args)
	{
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because the framework throws if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package, so renaming or
        // removing app_hello_one there breaks this line at compile time. savedInstanceState is not
        // read here, and views that have ids get their state back from the framework after this
        // method.
        setContentView(R.layout.app_hello_one);
    }
}
