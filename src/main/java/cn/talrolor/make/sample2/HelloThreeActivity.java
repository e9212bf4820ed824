/*
 * An Android activity that shows the app_hello_three layout when created, alongside forty-seven
 * static methods that each print the same fixed word followed by a line separator. The print
 * methods share no state with each other or with the activity, so they can be called in any order
 * and from any class without the activity existing. Their array parameter is never read, so null,
 * empty or long arrays all give the same single line of output. The lifecycle method and the print
 * methods are independent: creating the activity prints nothing.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class is public and extends the platform Activity, so the framework can create it; the
 * static methods are reachable from any class that can see this one.
 */
public class HelloThreeActivity extends Activity
{
	
	/**
	 * Ignores its array argument and always writes exactly one line. Called with null, with an
	 * empty array or with a full array, the output is identical and no exception comes from the
	 * argument.
	 */
	public static void printHelloThree01(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree02(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree03(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree04(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree05(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree06(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree07(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree08(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree09(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree10(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Every method from 01 to 47 has this same body, so choosing one number over another changes
	 * nothing in the output; a caller that counts lines of output gets one line per call.
	 */
	public static void printHelloThree11(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree12(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree13(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree14(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree15(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree16(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree17(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree18(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree19(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree20(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	/**
	 * The numbering continues past twenty here, unlike HelloOneActivity, but the behaviour is the
	 * same: a fixed word on standard output, which Android sends to the log, and nothing else.
	 */
	public static void printHelloThree21(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree22(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree23(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree24(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree25(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree26(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree27(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree28(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree29(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree30(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree31(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree32(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree33(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree34(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	/**
	 * No return value and no field writes, so these calls have no effect that later code could
	 * observe other than the printed line.
	 */
	public static void printHelloThree35(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree36(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree37(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree38(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree39(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree40(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree41(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree42(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree43(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree44(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree45(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree46(String[] myArgs)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree47(String[] myArgs)
	{
		// The last print method in this class; any new one added after it would need its own body,
		// since none of them delegates to a shared helper.
		System.out.println("Hello");
	}
	
	/**
	 * Called by the framework on creation. Activity.onCreate must be called before anything else
	 * here, otherwise the framework throws when the method returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Loads the app_hello_three layout from the imported cn.cyrenia.app resource class, so the
		// resource must exist there; the content view is set once per creation, including after a
		// recreation with a saved state.
		setContentView(R.layout.app_hello_three);
	}
}
