/*
 * Android activity whose only lifecycle work is a two-step onCreate: the base class runs first,
 * then one layout from the cn.cyrenia.mobile resources becomes the window content. Alongside it
 * sit forty-eight static methods that each print the same fixed line to standard output. The
 * static methods share no state with the activity or with each other. They behave the same whether
 * or not an activity instance exists, and the order in which they are called makes no difference.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * The system launches this class as an Activity subclass, through its manifest declaration. The
 * static helpers below need no instance and can be called directly on the class.
 */
public class FourthScreenActivity extends Activity {

	/**
	 * Each sayHello method prints the literal "Hello" and a line separator. The args parameter is
	 * not read, so null, an empty array or any array gives the same output.
	 */
	public static void sayHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * From here through sayHello48 the bodies repeat the same single statement. No shared helper
	 * exists, so changing the message means editing each of the forty-eight copies.
	 */
	public static void sayHello28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello46(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello47(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello48(String[] args)
	{
		// The numeric suffix is the only thing that tells these methods apart. The printed line is
		// identical for all of them, so the output cannot show which method ran.
		System.out.println("Hello");
	}


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity verifies that its own onCreate ran, and
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        // setContentView replaces any earlier window content, so anything added before this call
        // would be lost. The id resolves through cn.cyrenia.mobile.R.
        setContentView(R.layout.app_ljcuc26148);

    }
    
    
}
