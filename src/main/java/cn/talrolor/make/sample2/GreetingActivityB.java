/*
 * Declares an Android activity whose creation step performs the framework's base setup and then
 * shows a single layout taken from the cn.cyrenia.ckj11346919 resource class. Thirty-one public
 * static methods, numbered 01 to 31, each print the line Hello to standard output. None of them
 * reads its argument, keeps state or touches the activity, so their call order and count do not
 * matter.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Only onCreate is overridden, so pausing, resuming and destroying use the Activity defaults, and
 * the layout is set once per created instance.
 */
public class GreetingActivityB extends Activity {

    /**
     * Being static, this method and its numbered siblings can be called without an activity
     * instance; a null args array causes no error because the body never dereferences it.
     */
    public static void sayHello01(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello02(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello03(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello04(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello05(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello06(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello07(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello08(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello09(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello10(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello11(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello12(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello13(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello14(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello15(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello16(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello17(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello18(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello19(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello20(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello21(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello22(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello23(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello24(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello25(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello26(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello27(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello28(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello29(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello30(String [] args )
    {
        System.out.println("Hello");
    }
    public static void sayHello31(String [] args )
    {
        System.out.println("Hello");
    }


	/**
	 * Runs on each creation, including recreation after a configuration change, so the layout is
	 * inflated again for every new instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super before setContentView keeps the framework's required initialisation ahead
		// of view inflation; leaving out the super call makes the platform throw once creation
		// finishes.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from cn.cyrenia.ckj11346919.R, so that resource has to exist
		// at build time.
		setContentView(R.layout.app_ptutw74281);
	}

}
