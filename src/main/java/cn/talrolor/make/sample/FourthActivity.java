/*
 * Declares an activity that inflates its own layout on creation, alongside 47 static methods that
 * print Hello. Eighteen of these methods are in the greet group and 29 are in the sayHello group.
 * The two groups differ only in name and in the name of the ignored parameter, so a call to either
 * writes the same line. None of the static methods touches the activity, its views or its saved
 * state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity
{
    /**
     * Prints Hello on one line. Since id is never read, greet1(null) and greet1(new String[0])
     * behave the same.
     */
    public static void greet1(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet2(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet3(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet4(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet5(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet6(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet7(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet8(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet9(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet10(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet11(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet12(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet13(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet14(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet15(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet16(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet17(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet18(String[] id)
    {
        // PrintStream.println synchronizes on the stream, so two threads calling greet18 at once
        // each produce a whole Hello line, not interleaved characters.
        System.out.println("Hello");
    }

    /**
     * The system calls this once for each new instance. After a configuration change it runs again
     * on a fresh instance, with the earlier state passed in savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call is required. Without it the platform raises SuperNotCalledException, and the
        // base class does not restore the state saved in the bundle.
        super.onCreate(savedInstanceState);
        // Sets the layout with the id in the imported R class. A later findViewById in this
        // activity would only see views from this layout.
        setContentView(R.layout.activity_fourth);
    }

	/**
	 * Although the parameter is named args here, as in a main method, the method is not main. It
	 * is static and void, and it prints without reading args.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}

	/**
	 * sayHello29 ends the group; its output is indistinguishable from sayHello01 or from any greet
	 * method above.
	 */
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
}
